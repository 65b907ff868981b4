// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hh0 implements dw1<ug0> {
    public static hh0 a(Object... a) {
        return new hh0();
    }

    @Override
    public ug0 get() {
        return new ug0();
    }
}
