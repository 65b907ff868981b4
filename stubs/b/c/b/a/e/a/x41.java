// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class x41 implements dw1<u41> {
    public x41(Object... a) {}

    @Override
    public u41 get() {
        return new u41();
    }
}
