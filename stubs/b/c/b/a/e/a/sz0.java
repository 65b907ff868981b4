// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class sz0 implements h21 {
    public sz0(Object... a) {}
}
