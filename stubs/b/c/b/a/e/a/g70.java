// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class g70 implements dw1<h70> {
    public static g70 a(Object... a) {
        return new g70();
    }

    @Override
    public h70 get() {
        return new h70();
    }
}
