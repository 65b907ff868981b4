// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class jw implements dw1<j62> {
    public jw(Object... a) {}

    @Override
    public j62 get() {
        return new j62();
    }
}
