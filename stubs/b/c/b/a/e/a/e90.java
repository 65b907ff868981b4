// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class e90 implements dw1<p70<f50>> {
    public static e90 a(Object... a) {
        return new e90();
    }

    @Override
    public p70<f50> get() {
        return new p70<>();
    }
}
