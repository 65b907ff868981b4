// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fz0 implements h21 {
    public fz0(Object... a) {}
}
