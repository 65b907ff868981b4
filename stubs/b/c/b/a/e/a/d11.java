// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class d11 implements h21 {
    public d11(Object... a) {}
}
