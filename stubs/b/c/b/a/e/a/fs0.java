// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fs0 implements dw1<cs0> {
    public fs0(Object... a) {}

    @Override
    public cs0 get() {
        return new cs0();
    }
}
