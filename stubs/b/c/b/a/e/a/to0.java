// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class to0 implements dw1<oo0> {
    public to0(Object... a) {}

    @Override
    public oo0 get() {
        return new oo0();
    }
}
