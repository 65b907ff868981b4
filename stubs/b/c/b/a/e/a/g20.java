// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class g20 {
    public g20(Object... a) {}
}
