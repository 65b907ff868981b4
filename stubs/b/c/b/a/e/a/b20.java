// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b20 implements dw1<j81> {
    public b20(Object... a) {}

    @Override
    public j81 get() {
        return new j81();
    }
}
