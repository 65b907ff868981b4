// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class j31 {
    public j31(Object... a) {}
}
