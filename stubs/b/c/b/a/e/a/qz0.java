// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class qz0 implements dw1<oz0> {
    public qz0(Object... a) {}

    @Override
    public oz0 get() {
        return new oz0();
    }
}
