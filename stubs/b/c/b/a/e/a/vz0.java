// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class vz0 implements dw1<sz0> {
    public vz0(Object... a) {}

    @Override
    public sz0 get() {
        return new sz0();
    }
}
