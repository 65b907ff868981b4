// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class gw implements dw1<Set<p70<e30>>> {
    public gw(Object... a) {}

    @Override
    public Set<p70<e30>> get() {
        return new HashSet<>();
    }
}
