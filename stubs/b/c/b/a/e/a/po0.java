// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class po0 implements dw1<mo0> {
    public po0(Object... a) {}

    @Override
    public mo0 get() {
        return new mo0();
    }
}
