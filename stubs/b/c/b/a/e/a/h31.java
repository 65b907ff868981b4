// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class h31 implements dw1<f31> {
    public h31(Object... a) {}

    @Override
    public f31 get() {
        return new f31();
    }
}
