// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fu0 {
    public static dw1<du0> a(du0 m) {
        return wv1.a(m);
    }
}
