// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class a10 implements dw1<b.c.b.a.a.u.d_2> {
    public a10(Object... a) {}

    @Override
    public b.c.b.a.a.u.d_2 get() {
        return new b.c.b.a.a.u.d_2();
    }
}
