// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m41 implements dw1<String> {
    public m41(Object... a) {}

    public static String a(Object m) {
        return "";
    }

    @Override
    public String get() {
        return "";
    }
}
