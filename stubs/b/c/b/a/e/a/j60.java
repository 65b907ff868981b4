// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class j60 implements dw1<Set<p70<r20>>> {
    public j60(Object... a) {}

    @Override
    public Set<p70<r20>> get() {
        return new HashSet<>();
    }
}
