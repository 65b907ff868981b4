// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c40 implements dw1<a40> {
    public c40(Object... a) {}

    @Override
    public a40 get() {
        return new a40();
    }
}
