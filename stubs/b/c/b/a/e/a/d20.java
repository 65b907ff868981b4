// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class d20 implements dw1<x10.a_2> {
    public d20(Object... a) {}

    @Override
    public x10.a_2 get() {
        return new x10.a_2();
    }
}
