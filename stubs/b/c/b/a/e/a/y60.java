// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class y60 implements dw1<Set<p70<u70>>> {
    public y60(Object... a) {}

    @Override
    public Set<p70<u70>> get() {
        return new HashSet<>();
    }
}
