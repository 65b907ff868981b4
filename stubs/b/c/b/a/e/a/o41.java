// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class o41 implements dw1<Boolean> {
    public o41(Object... a) {}

    @Override
    public Boolean get() {
        return false;
    }
}
