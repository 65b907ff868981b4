// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class eq0 implements dw1<zp0> {
    public eq0(Object... a) {}

    @Override
    public zp0 get() {
        return new zp0();
    }
}
