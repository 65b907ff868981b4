// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class kw implements dw1<Set<p70<n62>>> {
    public kw(Object... a) {}

    @Override
    public Set<p70<n62>> get() {
        return new HashSet<>();
    }
}
