// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class um0 implements dw1<Object> {
    public um0(Object... a) {}

    @Override
    public Object get() {
        return new Object();
    }
}
