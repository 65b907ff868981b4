// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class b90 implements dw1<Set<p70<i70>>> {
    public static b90 a(Object... a) {
        return new b90();
    }

    @Override
    public Set<p70<i70>> get() {
        return new HashSet<>();
    }
}
