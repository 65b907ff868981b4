// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class f30 implements dw1<d30> {
    public f30(Object... a) {}

    @Override
    public d30 get() {
        return new d30();
    }
}
