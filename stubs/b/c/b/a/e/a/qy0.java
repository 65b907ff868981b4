// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class qy0 implements dw1<oy0> {
    public qy0(Object... a) {}

    @Override
    public oy0 get() {
        return new oy0();
    }
}
