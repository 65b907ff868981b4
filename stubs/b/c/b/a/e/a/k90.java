// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class k90 implements dw1<p70<l20>> {
    public k90(Object... a) {}

    @Override
    public p70<l20> get() {
        return new p70<>();
    }
}
