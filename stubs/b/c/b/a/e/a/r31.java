// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r31 implements dw1<p31> {
    public r31(Object... a) {}

    @Override
    public p31 get() {
        return new p31();
    }
}
