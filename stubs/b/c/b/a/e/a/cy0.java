// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class cy0 implements dw1<by0> {
    public cy0(Object... a) {}

    @Override
    public by0 get() {
        return new by0();
    }
}
