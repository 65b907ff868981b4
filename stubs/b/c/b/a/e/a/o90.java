// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class o90 implements dw1<String> {
    public static final o90 a = new o90();

    @Override
    public String get() {
        return "";
    }
}
