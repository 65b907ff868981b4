// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class v00 implements dw1<p70<b40>> {
    public v00(Object... a) {}

    @Override
    public p70<b40> get() {
        return new p70<>();
    }
}
