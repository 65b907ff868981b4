// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class d01 implements dw1<b01> {
    public d01(Object... a) {}

    @Override
    public b01 get() {
        return new b01();
    }
}
