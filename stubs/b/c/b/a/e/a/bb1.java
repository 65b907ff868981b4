// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class bb1 implements dw1<Object> {
    public static final bb1 a = new bb1();

    @Override
    public Object get() {
        return new Object();
    }
}
