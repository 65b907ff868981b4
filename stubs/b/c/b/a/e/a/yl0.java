// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class yl0 implements dw1<String> {
    public static final yl0 a = new yl0();

    @Override
    public String get() {
        return "";
    }
}
