// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class f11 implements dw1<d11> {
    public f11(Object... a) {}

    @Override
    public d11 get() {
        return new d11();
    }
}
