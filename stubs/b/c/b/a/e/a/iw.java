// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class iw implements dw1<y8> {
    public iw(Object... a) {}

    @Override
    public y8 get() {
        return new y8();
    }
}
