// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class un0 implements dw1<dn0> {
    public static un0 a(Object... a) {
        return new un0();
    }

    @Override
    public dn0 get() {
        return new dn0();
    }
}
