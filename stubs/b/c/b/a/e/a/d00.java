// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class d00 implements dw1<a00> {
    public d00(Object... a) {}

    @Override
    public a00 get() {
        return new a00();
    }
}
