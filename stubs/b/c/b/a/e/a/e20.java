// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class e20 implements dw1<p81> {
    public e20(Object... a) {}

    public static p81 a(Object m) {
        return new p81();
    }

    @Override
    public p81 get() {
        return new p81();
    }
}
