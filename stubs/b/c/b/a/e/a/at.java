// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class at {
    public static pl_2 a(m91 m) {
        return new pl_2();
    }
}
