// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ji0 implements dw1<ej0> {
    public static final ji0 a = new ji0();

    @Override
    public ej0 get() {
        return new ej0();
    }
}
