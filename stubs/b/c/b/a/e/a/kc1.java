// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class kc1 implements dw1<Object> {
    public kc1(Object... a) {}

    @Override
    public Object get() {
        return new Object();
    }
}
