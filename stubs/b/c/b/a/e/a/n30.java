// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class n30 implements dw1<g30> {
    public n30(Object... a) {}

    @Override
    public g30 get() {
        return new g30();
    }
}
