// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class n50 implements dw1<l50> {
    public n50(Object... a) {}

    @Override
    public l50 get() {
        return new l50();
    }
}
