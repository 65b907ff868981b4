// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class mv implements dw1<jv> {
    public mv(Object... a) {}

    @Override
    public jv get() {
        return new jv();
    }
}
