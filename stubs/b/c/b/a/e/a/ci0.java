// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ci0 implements dw1<p70<sa2>> {
    public ci0(Object... a) {}

    @Override
    public p70<sa2> get() {
        return new p70<>();
    }
}
