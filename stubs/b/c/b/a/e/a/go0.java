// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class go0 implements dw1<fo0> {
    public go0(Object... a) {}

    @Override
    public fo0 get() {
        return new fo0();
    }
}
