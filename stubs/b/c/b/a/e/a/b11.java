// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b11 implements h21 {
    public b11(Object... a) {}
}
