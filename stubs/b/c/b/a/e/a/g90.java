// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class g90 implements dw1<h90> {
    public static g90 a(Object... a) {
        return new g90();
    }

    @Override
    public h90 get() {
        return new h90();
    }
}
