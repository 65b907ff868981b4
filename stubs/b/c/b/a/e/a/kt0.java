// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class kt0 implements dw1<ht0> {
    public kt0(Object... a) {}

    @Override
    public ht0 get() {
        return new ht0();
    }
}
