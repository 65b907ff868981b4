// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class zi0 implements dw1<Set<p70<ic1>>> {
    public zi0(Object... a) {}

    @Override
    public Set<p70<ic1>> get() {
        return new HashSet<>();
    }
}
