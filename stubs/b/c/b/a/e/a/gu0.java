// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class gu0 implements dw1<p> {
    public static gu0 a(Object... a) {
        return new gu0();
    }

    @Override
    public p get() {
        return new p();
    }
}
