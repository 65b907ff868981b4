// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class k41 implements dw1<i41> {
    public k41(Object... a) {}

    @Override
    public i41 get() {
        return new i41();
    }
}
