// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ab1 {
    public static mh1 a() {
        return sl.f;
    }
}
