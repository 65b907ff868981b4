// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class y90 implements dw1<z90> {
    public static y90 a(Object... a) {
        return new y90();
    }

    @Override
    public z90 get() {
        return new z90();
    }
}
