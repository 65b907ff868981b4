// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class k11 implements dw1<h11> {
    public static k11 a(Object... a) {
        return new k11();
    }

    @Override
    public h11 get() {
        return new h11();
    }
}
