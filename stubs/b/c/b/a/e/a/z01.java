// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class z01 implements dw1<x01> {
    public z01(Object... a) {}

    @Override
    public x01 get() {
        return new x01();
    }
}
