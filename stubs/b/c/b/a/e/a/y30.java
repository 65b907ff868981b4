// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class y30 implements dw1<x30> {
    public y30(Object... a) {}

    @Override
    public x30 get() {
        return new x30();
    }
}
