// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class a11 implements dw1<b11> {
    public a11(Object... a) {}

    @Override
    public b11 get() {
        return new b11();
    }
}
