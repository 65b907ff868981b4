// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hx0 implements dw1<gx0> {
    public hx0(Object... a) {}

    @Override
    public gx0 get() {
        return new gx0();
    }
}
