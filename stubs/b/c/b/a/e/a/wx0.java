// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wx0 implements h21 {
    public wx0(Object... a) {}
}
