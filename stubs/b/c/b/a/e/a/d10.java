// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class d10 implements dw1<p70<e30>> {
    public d10(Object... a) {}

    @Override
    public p70<e30> get() {
        return new p70<>();
    }
}
