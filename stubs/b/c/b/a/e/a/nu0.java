// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class nu0 implements dw1<ou0> {
    public nu0(Object... a) {}

    @Override
    public ou0 get() {
        return new ou0();
    }
}
