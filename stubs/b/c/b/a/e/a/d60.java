// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class d60 implements dw1<p20> {
    public d60(Object... a) {}

    @Override
    public p20 get() {
        return new p20();
    }
}
