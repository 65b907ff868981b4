// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class lj0 implements dw1<p70<ic1>> {
    public lj0(Object... a) {}

    @Override
    public p70<ic1> get() {
        return new p70<>();
    }
}
