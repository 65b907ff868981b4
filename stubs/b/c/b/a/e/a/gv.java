// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class gv implements dw1<dv> {
    public static gv a(Object... a) {
        return new gv();
    }

    @Override
    public dv get() {
        return new dv();
    }
}
