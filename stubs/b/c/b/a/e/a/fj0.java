// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fj0 implements dw1<gj0> {
    public static fj0 a(Object... a) {
        return new fj0();
    }

    @Override
    public gj0 get() {
        return new gj0();
    }
}
