// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r40 implements dw1<p40> {
    public r40(Object... a) {}

    @Override
    public p40 get() {
        return new p40();
    }
}
