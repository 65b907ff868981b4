// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class cu0 implements Runnable {
    private final au0<?> a;
    private final zl<Object> b;
    private final l81 c;
    private final y71 d;

    public cu0(au0<?> a, zl<Object> b, l81 c, y71 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        b.set(a.d.a(c, d));
    }
}
