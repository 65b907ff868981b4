// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w60 implements dw1<z50> {
    public w60(Object... a) {}

    @Override
    public z50 get() {
        return new z50();
    }
}
