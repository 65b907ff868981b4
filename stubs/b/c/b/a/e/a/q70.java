// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class q70 implements dw1<o70> {
    public q70(Object... a) {}

    @Override
    public o70 get() {
        return new o70();
    }
}
