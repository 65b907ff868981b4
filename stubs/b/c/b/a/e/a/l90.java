// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class l90 {
    public static l90 a() {
        return new l90();
    }
}
