// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m00 implements dw1<p70<l20>> {
    public m00(Object... a) {}

    @Override
    public p70<l20> get() {
        return new p70<>();
    }
}
