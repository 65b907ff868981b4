// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class co0 implements dw1<do0> {
    public co0(Object... a) {}

    @Override
    public do0 get() {
        return new do0();
    }
}
