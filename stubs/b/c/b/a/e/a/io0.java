// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class io0 implements dw1<jo0> {
    public io0(Object... a) {}

    @Override
    public jo0 get() {
        return new jo0();
    }
}
