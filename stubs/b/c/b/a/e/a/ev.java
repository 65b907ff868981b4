// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ev implements dw1<xc> {
    public static final ev a = new ev();

    @Override
    public xc get() {
        return new xc();
    }
}
