// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class a70 implements dw1<as0> {
    public a70(Object... a) {}

    @Override
    public as0 get() {
        return new as0();
    }
}
