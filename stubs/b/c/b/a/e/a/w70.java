// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w70 implements dw1<x70> {
    public w70(Object... a) {}

    @Override
    public x70 get() {
        return new x70();
    }
}
