// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class u90 implements dw1<v90> {
    public static u90 a(Object... a) {
        return new u90();
    }

    @Override
    public v90 get() {
        return new v90();
    }
}
