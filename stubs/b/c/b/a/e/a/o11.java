// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class o11 implements dw1<m11> {
    public o11(Object... a) {}

    @Override
    public m11 get() {
        return new m11();
    }
}
