// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class bi0 implements dw1<p70<r20>> {
    public bi0(Object... a) {}

    @Override
    public p70<r20> get() {
        return new p70<>();
    }
}
