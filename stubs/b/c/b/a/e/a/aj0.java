// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class aj0 implements dw1<ej0> {
    public static final aj0 a = new aj0();

    @Override
    public ej0 get() {
        return new ej0();
    }
}
