// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class q91 implements dw1<qi> {
    public q91(Object... a) {}

    @Override
    public qi get() {
        return new qi();
    }
}
