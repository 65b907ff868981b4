// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class p41 implements dw1<String> {
    public p41(Object... a) {}

    @Override
    public String get() {
        return "";
    }
}
