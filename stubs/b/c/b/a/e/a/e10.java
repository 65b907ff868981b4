// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class e10 implements dw1<p70<i50>> {
    public e10(Object... a) {}

    @Override
    public p70<i50> get() {
        return new p70<>();
    }
}
