// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ew implements dw1<dw> {
    public static ew a(Object... a) {
        return new ew();
    }

    @Override
    public dw get() {
        return new dw();
    }
}
