// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class s10 implements dw1<q10> {
    public static s10 a(Object... a) {
        return new s10();
    }

    @Override
    public q10 get() {
        return new q10();
    }
}
