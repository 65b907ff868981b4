// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class e60 implements dw1<Set<p70<b.c.b.a.a.u.a.o>>> {
    public e60(Object... a) {}

    @Override
    public Set<p70<b.c.b.a.a.u.a.o>> get() {
        return new HashSet<>();
    }
}
