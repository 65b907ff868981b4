// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ao0 implements dw1<p70<ic1>> {
    public ao0(Object... a) {}

    @Override
    public p70<ic1> get() {
        return new p70<>();
    }
}
