// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class di0 implements dw1<p70<v50>> {
    public di0(Object... a) {}

    @Override
    public p70<v50> get() {
        return new p70<>();
    }
}
