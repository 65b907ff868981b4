// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class eu0<T> implements dw1<au0<T>> {
    private final dw1<bc1> a;
    private final dw1<mh1> c;
    private final dw1<p> d;
    private final dw1<? extends bu0<T>> e;

    public eu0(dw1<bc1> a, dw1<mh1> c, dw1<p> d, dw1<? extends bu0<T>> e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public au0<T> get() {
        return new au0<>(a.get(), c.get(), d.get(), e.get());
    }
}
