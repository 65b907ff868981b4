// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r10 implements dw1<Object> {
    public r10(Object... a) {}

    @Override
    public Object get() {
        return new Object();
    }
}
