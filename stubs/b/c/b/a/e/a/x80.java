// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class x80 implements dw1<p70<b40>> {
    public static x80 a(Object... a) {
        return new x80();
    }

    @Override
    public p70<b40> get() {
        return new p70<>();
    }
}
