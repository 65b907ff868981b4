// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class jz0 implements dw1<fz0> {
    public static jz0 a(Object... a) {
        return new jz0();
    }

    @Override
    public fz0 get() {
        return new fz0();
    }
}
