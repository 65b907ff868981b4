// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class dx0 implements dw1<ex0> {
    public dx0(Object... a) {}

    @Override
    public ex0 get() {
        return new ex0();
    }
}
