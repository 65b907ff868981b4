// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class j50 implements dw1<e50> {
    public j50(Object... a) {}

    @Override
    public e50 get() {
        return new e50();
    }
}
