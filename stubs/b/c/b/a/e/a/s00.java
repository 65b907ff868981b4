// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class s00 implements dw1<p00> {
    public s00(Object... a) {}

    @Override
    public p00 get() {
        return new p00();
    }
}
