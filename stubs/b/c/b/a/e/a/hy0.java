// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hy0 implements dw1<fy0> {
    public static hy0 a(Object... a) {
        return new hy0();
    }

    @Override
    public fy0 get() {
        return new fy0();
    }
}
