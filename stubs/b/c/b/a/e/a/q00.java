// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class q00 implements dw1<gi> {
    public q00(Object... a) {}

    @Override
    public gi get() {
        return new gi();
    }
}
