// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class q01 implements dw1<o01> {
    public q01(Object... a) {}

    @Override
    public o01 get() {
        return new o01();
    }
}
