// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class o91 implements dw1<k91> {
    private final m91 a;

    public o91(m91 a, Object... b) {
        this.a = a;
    }

    @Override
    public k91 get() {
        return new k91(a.a);
    }
}
