// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class h10 implements dw1<i10> {
    public static h10 a(Object... a) {
        return new h10();
    }

    @Override
    public i10 get() {
        return new i10();
    }
}
