// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class gk0 implements dw1<Set<p70<l20>>> {
    public gk0(Object... a) {}

    @Override
    public Set<p70<l20>> get() {
        return new HashSet<>();
    }
}
