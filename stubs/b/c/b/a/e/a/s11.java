// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class s11 implements dw1<q11> {
    public s11(Object... a) {}

    @Override
    public q11 get() {
        return new q11();
    }
}
