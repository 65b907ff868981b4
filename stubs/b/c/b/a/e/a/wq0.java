// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wq0 implements dw1<uq0> {
    public wq0(Object... a) {}

    @Override
    public uq0 get() {
        return new uq0();
    }
}
