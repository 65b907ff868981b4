// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zr0 implements dw1<wr0> {
    public zr0(Object... a) {}

    @Override
    public wr0 get() {
        return new wr0();
    }
}
