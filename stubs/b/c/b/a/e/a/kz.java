// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class kz<T> implements dw1<hz<T>> {
    public kz(Object... a) {}

    @Override
    public hz<T> get() {
        return new hz<>();
    }
}
