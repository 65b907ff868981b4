// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class qx0 implements dw1<ox0> {
    public qx0(Object... a) {}

    @Override
    public ox0 get() {
        return new ox0();
    }
}
