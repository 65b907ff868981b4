// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class yi0 implements dw1<ej0> {
    public static final yi0 a = new yi0();

    @Override
    public ej0 get() {
        return new ej0();
    }
}
