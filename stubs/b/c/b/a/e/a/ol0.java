// Ad SDK stand-in.
package b.c.b.a.e.a;

import b.c.b.a.b.l.d_2;

public final class ol0 implements dw1<nh1<String>> {
    public ol0(Object... a) {}

    @Override
    public nh1<String> get() {
        return d_2.b("");
    }
}
