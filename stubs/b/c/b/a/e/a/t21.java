// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class t21 implements dw1<r21> {
    public t21(Object... a) {}

    @Override
    public r21 get() {
        return new r21();
    }
}
