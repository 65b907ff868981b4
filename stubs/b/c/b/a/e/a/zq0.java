// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zq0 implements dw1<yq0> {
    public zq0(Object... a) {}

    @Override
    public yq0 get() {
        return new yq0();
    }
}
