// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class c60 implements dw1<Set<p70<h30>>> {
    public c60(Object... a) {}

    @Override
    public Set<p70<h30>> get() {
        return new HashSet<>();
    }
}
