// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class a90 implements dw1<ah> {
    public static a90 a(Object... a) {
        return new a90();
    }

    @Override
    public ah get() {
        return new ah();
    }
}
