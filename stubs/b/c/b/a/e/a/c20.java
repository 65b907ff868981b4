// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c20 implements dw1<String> {
    public c20(Object... a) {}

    public static String a(Object m) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
