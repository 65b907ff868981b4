// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hi0 implements dw1<ej0> {
    public static final hi0 a = new hi0();

    @Override
    public ej0 get() {
        return new ej0();
    }
}
