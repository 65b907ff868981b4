// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class g10 implements dw1<p70<h30>> {
    public g10(Object... a) {}

    @Override
    public p70<h30> get() {
        return new p70<>();
    }
}
