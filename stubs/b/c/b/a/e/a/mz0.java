// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class mz0 implements dw1<iz0> {
    public mz0(Object... a) {}

    @Override
    public iz0 get() {
        return new iz0();
    }
}
