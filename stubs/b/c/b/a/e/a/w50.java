// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w50 implements dw1<m50> {
    public w50(Object... a) {}

    @Override
    public m50 get() {
        return new m50();
    }
}
