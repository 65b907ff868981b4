// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class ik0 implements dw1<Set<p70<h30>>> {
    public ik0(Object... a) {}

    @Override
    public Set<p70<h30>> get() {
        return new HashSet<>();
    }
}
