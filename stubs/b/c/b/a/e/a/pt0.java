// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class pt0<A, B, C> implements dw1<lt0<A, B, C>> {
    public pt0(Object... a) {}

    @Override
    public lt0<A, B, C> get() {
        return new lt0<>();
    }
}
