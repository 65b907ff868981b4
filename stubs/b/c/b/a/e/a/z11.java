// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class z11 implements dw1<x11> {
    public z11(Object... a) {}

    @Override
    public x11 get() {
        return new x11();
    }
}
