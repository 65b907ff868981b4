// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zj0 implements dw1<xj0> {
    public zj0(Object... a) {}

    @Override
    public xj0 get() {
        return new xj0();
    }
}
