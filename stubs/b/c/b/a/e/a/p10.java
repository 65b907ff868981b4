// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class p10 implements dw1<t40> {
    public p10(Object... a) {}

    @Override
    public t40 get() {
        return new t40();
    }
}
