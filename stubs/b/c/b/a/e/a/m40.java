// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m40 implements dw1<j40> {
    public m40(Object... a) {}

    @Override
    public j40 get() {
        return new j40();
    }
}
