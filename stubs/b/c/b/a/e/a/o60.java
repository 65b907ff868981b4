// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class o60 implements dw1<Set<p70<q40>>> {
    public o60(Object... a) {}

    @Override
    public Set<p70<q40>> get() {
        return new HashSet<>();
    }
}
