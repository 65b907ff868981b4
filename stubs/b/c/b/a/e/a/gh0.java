// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class gh0 implements dw1<rg0> {
    public static gh0 a(Object... a) {
        return new gh0();
    }

    @Override
    public rg0 get() {
        return new rg0();
    }
}
