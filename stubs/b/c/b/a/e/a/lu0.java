// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class lu0 implements dw1<hu0> {
    public lu0(Object... a) {}

    @Override
    public hu0 get() {
        return new hu0();
    }
}
