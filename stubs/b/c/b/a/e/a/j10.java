// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class j10 implements dw1<p70<b50>> {
    public j10(Object... a) {}

    @Override
    public p70<b50> get() {
        return new p70<>();
    }
}
