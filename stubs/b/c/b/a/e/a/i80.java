// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class i80 implements dw1<d80> {
    public i80(Object... a) {}

    @Override
    public d80 get() {
        return new d80();
    }
}
