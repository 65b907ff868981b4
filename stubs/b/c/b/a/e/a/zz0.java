// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zz0 implements dw1<xz0> {
    public zz0(Object... a) {}

    @Override
    public xz0 get() {
        return new xz0();
    }
}
