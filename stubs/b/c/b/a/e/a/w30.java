// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w30 implements dw1<m30> {
    public w30(Object... a) {}

    @Override
    public m30 get() {
        return new m30();
    }
}
