// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class y20 implements dw1<x20> {
    public y20(Object... a) {}

    @Override
    public x20 get() {
        return new x20();
    }
}
