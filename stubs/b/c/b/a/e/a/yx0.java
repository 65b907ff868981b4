// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class yx0 implements dw1<wx0> {
    public yx0(Object... a) {}

    @Override
    public wx0 get() {
        return new wx0();
    }
}
