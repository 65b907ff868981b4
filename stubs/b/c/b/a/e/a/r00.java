// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r00 implements dw1<p70<u70>> {
    public r00(Object... a) {}

    @Override
    public p70<u70> get() {
        return new p70<>();
    }
}
