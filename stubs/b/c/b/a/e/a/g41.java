// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class g41 implements dw1<e41> {
    public g41(Object... a) {}

    @Override
    public e41 get() {
        return new e41();
    }
}
