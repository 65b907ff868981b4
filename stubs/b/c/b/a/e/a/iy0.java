// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class iy0 implements h21 {
    public iy0(Object... a) {}
}
