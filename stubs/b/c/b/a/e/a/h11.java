// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class h11 implements h21 {
    public h11(Object... a) {}
}
