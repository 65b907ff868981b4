// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b00 implements dw1<l81> {
    public b00(Object... a) {}

    public static l81 a(Object m) {
        return new l81();
    }

    @Override
    public l81 get() {
        return new l81();
    }
}
