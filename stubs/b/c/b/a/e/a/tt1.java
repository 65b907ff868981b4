// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class tt1 {
    private boolean a;

    public void b() {
        a = true;
    }

    public static void a(tt1 m) {
        if (m.a) {
            throw new UnsupportedOperationException();
        }
    }
}
