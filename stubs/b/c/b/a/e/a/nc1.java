// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class nc1 implements dw1<lc1> {
    public static nc1 a(Object... a) {
        return new nc1();
    }

    @Override
    public lc1 get() {
        return new lc1();
    }
}
