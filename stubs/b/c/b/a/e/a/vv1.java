// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class vv1 {
    public static <K, V> xv1<K, V> a(int n) {
        return new xv1<>(n);
    }
}
