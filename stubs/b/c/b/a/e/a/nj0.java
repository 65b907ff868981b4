// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class nj0 implements dw1<Object> {
    public static final nj0 a = new nj0();

    @Override
    public Object get() {
        return new Object();
    }
}
