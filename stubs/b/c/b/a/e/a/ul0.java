// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ul0 implements dw1<String> {
    public ul0(Object... a) {}

    public static String a(Object m) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
