// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wy0 implements dw1<uy0> {
    public wy0(Object... a) {}

    @Override
    public uy0 get() {
        return new uy0();
    }
}
