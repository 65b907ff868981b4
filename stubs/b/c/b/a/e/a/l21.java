// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class l21<T> implements dw1<g21<T>> {
    public l21(Object... a) {}

    @Override
    public g21<T> get() {
        return new g21<>();
    }
}
