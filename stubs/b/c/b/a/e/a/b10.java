// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b10 implements dw1<p70<b.c.b.a.a.u.a.o>> {
    public b10(Object... a) {}

    @Override
    public p70<b.c.b.a.a.u.a.o> get() {
        return new p70<>();
    }
}
