// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class lf1 {
    private final mf1 c = new mf1();

    public void a(Object e) {
        c.add(e);
    }

    public void b(Object e) {
        c.add(e);
    }

    public mf1 a() {
        return c;
    }
}
