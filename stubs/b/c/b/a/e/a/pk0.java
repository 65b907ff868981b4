// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class pk0 implements dw1<qk0> {
    public pk0(Object... a) {}

    @Override
    public qk0 get() {
        return new qk0();
    }
}
