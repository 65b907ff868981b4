// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class hl0 {
    public hl0(Object... a) {}
}
