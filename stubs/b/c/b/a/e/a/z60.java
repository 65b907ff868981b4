// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class z60 implements dw1<Set<p70<n62>>> {
    public z60(Object... a) {}

    @Override
    public Set<p70<n62>> get() {
        return new HashSet<>();
    }
}
