// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class kh0 implements dw1<lh0> {
    public kh0(Object... a) {}

    @Override
    public lh0 get() {
        return new lh0();
    }
}
