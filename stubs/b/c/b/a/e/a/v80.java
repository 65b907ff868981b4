// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class v80 implements dw1<Set<p70<l20>>> {
    public static v80 a(Object... a) {
        return new v80();
    }

    @Override
    public Set<p70<l20>> get() {
        return new HashSet<>();
    }
}
