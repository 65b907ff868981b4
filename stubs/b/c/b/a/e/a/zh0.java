// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zh0 implements dw1<p82> {
    public static zh0 a(Object... a) {
        return new zh0();
    }

    @Override
    public p82 get() {
        return new p82();
    }
}
