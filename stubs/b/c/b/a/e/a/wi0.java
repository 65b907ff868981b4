// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wi0 implements dw1<ej0> {
    public static final wi0 a = new wi0();

    @Override
    public ej0 get() {
        return new ej0();
    }
}
