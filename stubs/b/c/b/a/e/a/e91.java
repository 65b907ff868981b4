// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class e91 implements dw1<f91> {
    public e91(Object... a) {}

    @Override
    public f91 get() {
        return new f91();
    }
}
