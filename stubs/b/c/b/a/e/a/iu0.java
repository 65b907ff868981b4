// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class iu0 {
    private Runnable a;

    public void a(Runnable a) {
        this.a = a;
    }

    public void b() {
        a.run();
    }
}
