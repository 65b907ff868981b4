// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w31 implements dw1<u31> {
    public w31(Object... a) {}

    @Override
    public u31 get() {
        return new u31();
    }
}
