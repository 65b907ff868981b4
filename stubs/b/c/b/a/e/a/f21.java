// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class f21 implements dw1<y11> {
    public f21(Object... a) {}

    @Override
    public y11 get() {
        return new y11();
    }
}
