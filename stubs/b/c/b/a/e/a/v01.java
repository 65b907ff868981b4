// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class v01 implements dw1<r01> {
    public v01(Object... a) {}

    @Override
    public r01 get() {
        return new r01();
    }
}
