// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fy0 implements h21 {
    public fy0(Object... a) {}
}
