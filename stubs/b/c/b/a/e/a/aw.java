// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class aw implements dw1<bw> {
    public aw(Object... a) {}

    @Override
    public bw get() {
        return new bw();
    }
}
