// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class l91 implements dw1<ti> {
    public l91(Object... a) {}

    public static ti a(Object m) {
        return new ti();
    }

    @Override
    public ti get() {
        return new ti();
    }
}
