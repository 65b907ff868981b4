// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class h60 implements dw1<Set<p70<f50>>> {
    public h60(Object... a) {}

    @Override
    public Set<p70<f50>> get() {
        return new HashSet<>();
    }
}
