// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class aw1 {
    public static <T> cw1<T> a(int n, int m) {
        return new cw1<>(n, m);
    }
}
