// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class dj0 implements dw1<cj0> {
    public dj0(Object... a) {}

    @Override
    public cj0 get() {
        return new cj0();
    }
}
