// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m {
    public final iu0 a;

    public m(iu0 a, Object... b) {
        this.a = a;
    }
}
