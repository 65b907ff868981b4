// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class o00 implements dw1<p70<b40>> {
    public o00(Object... a) {}

    @Override
    public p70<b40> get() {
        return new p70<>();
    }
}
