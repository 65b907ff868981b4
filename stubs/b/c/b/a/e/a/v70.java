// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class v70 implements dw1<t70> {
    public v70(Object... a) {}

    @Override
    public t70 get() {
        return new t70();
    }
}
