// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class jj0 implements dw1<p70<r20>> {
    public jj0(Object... a) {}

    @Override
    public p70<r20> get() {
        return new p70<>();
    }
}
