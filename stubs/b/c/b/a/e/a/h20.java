// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class h20 implements dw1<yg> {
    public static h20 a(Object... a) {
        return new h20();
    }

    @Override
    public yg get() {
        return new yg();
    }
}
