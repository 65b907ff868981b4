// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class l60 implements dw1<Set<p70<e30>>> {
    public l60(Object... a) {}

    @Override
    public Set<p70<e30>> get() {
        return new HashSet<>();
    }
}
