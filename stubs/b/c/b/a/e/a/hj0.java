// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hj0 implements dw1<ij0> {
    public hj0(Object... a) {}

    @Override
    public ij0 get() {
        return new ij0();
    }
}
