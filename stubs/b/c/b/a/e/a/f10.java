// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class f10 implements dw1<p70<b40>> {
    public f10(Object... a) {}

    @Override
    public p70<b40> get() {
        return new p70<>();
    }
}
