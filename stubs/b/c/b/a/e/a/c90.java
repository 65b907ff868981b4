// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c90 implements dw1<p70<l20>> {
    public static c90 a(Object... a) {
        return new c90();
    }

    @Override
    public p70<l20> get() {
        return new p70<>();
    }
}
