// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m20 implements dw1<k20> {
    public m20(Object... a) {}

    @Override
    public k20 get() {
        return new k20();
    }
}
