// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.HashSet;
import java.util.Set;

public final class g60 implements dw1<Set<p70<sa2>>> {
    public g60(Object... a) {}

    @Override
    public Set<p70<sa2>> get() {
        return new HashSet<>();
    }
}
