// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class lx0 implements dw1<jx0> {
    public lx0(Object... a) {}

    @Override
    public jx0 get() {
        return new jx0();
    }
}
