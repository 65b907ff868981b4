// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class pj0 implements dw1<qj0> {
    public pj0(Object... a) {}

    @Override
    public qj0 get() {
        return new qj0();
    }
}
