// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class si0 implements dw1<li0> {
    public si0(Object... a) {}

    @Override
    public li0 get() {
        return new li0();
    }
}
