// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class vv implements dw1<sv> {
    public static vv a(Object... a) {
        return new vv();
    }

    @Override
    public sv get() {
        return new sv();
    }
}
