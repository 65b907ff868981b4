// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class j00 implements dw1<p70<sa2>> {
    public j00(Object... a) {}

    @Override
    public p70<sa2> get() {
        return new p70<>();
    }
}
