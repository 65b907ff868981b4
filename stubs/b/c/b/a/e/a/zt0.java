// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zt0 implements Runnable {
    private final m a;

    public zt0(Object l, m a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.a.b();
    }
}
