// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ui0 implements dw1<ej0> {
    public static final ui0 a = new ui0();

    @Override
    public ej0 get() {
        return new ej0();
    }
}
