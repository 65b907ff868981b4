// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w80 implements dw1<p70<b40>> {
    public static w80 a(Object... a) {
        return new w80();
    }

    @Override
    public p70<b40> get() {
        return new p70<>();
    }
}
