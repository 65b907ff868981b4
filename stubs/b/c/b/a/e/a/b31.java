// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b31 {
    public b31(Object... a) {}
}
