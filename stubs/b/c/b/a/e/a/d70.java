// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class d70 implements dw1<Set<p70<b.c.b.a.a.n.a_2>>> {
    public d70(Object... a) {}

    @Override
    public Set<p70<b.c.b.a.a.n.a_2>> get() {
        return new HashSet<>();
    }
}
