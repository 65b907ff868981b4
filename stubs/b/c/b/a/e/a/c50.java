// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c50 implements dw1<a50> {
    public c50(Object... a) {}

    @Override
    public a50 get() {
        return new a50();
    }
}
