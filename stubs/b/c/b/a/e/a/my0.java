// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class my0 implements dw1<iy0> {
    public my0(Object... a) {}

    @Override
    public iy0 get() {
        return new iy0();
    }
}
