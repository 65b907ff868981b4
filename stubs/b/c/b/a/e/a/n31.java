// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class n31 implements dw1<j31> {
    public n31(Object... a) {}

    @Override
    public j31 get() {
        return new j31();
    }
}
