// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m70 implements dw1<l70> {
    public static m70 a(Object... a) {
        return new m70();
    }

    @Override
    public l70 get() {
        return new l70();
    }
}
