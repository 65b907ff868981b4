// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c10 implements dw1<p70<q20>> {
    public c10(Object... a) {}

    @Override
    public p70<q20> get() {
        return new p70<>();
    }
}
