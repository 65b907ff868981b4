// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b30 implements dw1<t20> {
    public b30(Object... a) {}

    @Override
    public t20 get() {
        return new t20();
    }
}
