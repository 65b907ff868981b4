// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class lw implements dw1<Set<p70<h30>>> {
    public lw(Object... a) {}

    @Override
    public Set<p70<h30>> get() {
        return new HashSet<>();
    }
}
