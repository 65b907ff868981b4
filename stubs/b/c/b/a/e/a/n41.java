// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class n41 implements dw1<Integer> {
    public n41(Object... a) {}

    @Override
    public Integer get() {
        return 0;
    }
}
