// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class no0 implements dw1<lo0> {
    public static final no0 a = new no0();

    @Override
    public lo0 get() {
        return new lo0();
    }
}
