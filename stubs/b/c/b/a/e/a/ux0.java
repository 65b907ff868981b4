// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ux0 implements dw1<rx0> {
    public ux0(Object... a) {}

    @Override
    public rx0 get() {
        return new rx0();
    }
}
