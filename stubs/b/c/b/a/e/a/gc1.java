// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class gc1 implements dw1<bc1> {
    public gc1(Object... a) {}

    @Override
    public bc1 get() {
        return new bc1();
    }
}
