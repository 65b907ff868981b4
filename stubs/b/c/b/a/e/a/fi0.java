// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fi0 implements dw1<p70<b50>> {
    public fi0(Object... a) {}

    @Override
    public p70<b50> get() {
        return new p70<>();
    }
}
