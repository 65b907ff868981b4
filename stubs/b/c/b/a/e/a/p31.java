// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class p31 {
    public p31(Object... a) {}
}
