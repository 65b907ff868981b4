// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class i60 implements dw1<Set<p70<a30>>> {
    public i60(Object... a) {}

    @Override
    public Set<p70<a30>> get() {
        return new HashSet<>();
    }
}
