// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class u31 {
    public u31(Object... a) {}
}
