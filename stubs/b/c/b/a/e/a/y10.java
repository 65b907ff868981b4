// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class y10 implements dw1<String> {
    public y10(Object... a) {}

    @Override
    public String get() {
        return "";
    }
}
