// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class f60 implements dw1<Set<p70<b40>>> {
    public f60(Object... a) {}

    @Override
    public Set<p70<b40>> get() {
        return new HashSet<>();
    }
}
