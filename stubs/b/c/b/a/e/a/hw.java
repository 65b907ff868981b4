// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hw implements dw1<uv> {
    public hw(Object... a) {}

    @Override
    public uv get() {
        return new uv();
    }
}
