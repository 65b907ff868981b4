// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class z80 implements dw1<p70<b.c.b.a.a.u.a.o>> {
    public static z80 a(Object... a) {
        return new z80();
    }

    @Override
    public p70<b.c.b.a.a.u.a.o> get() {
        return new p70<>();
    }
}
