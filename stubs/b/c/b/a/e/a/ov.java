// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ov {
    public ov(Object... a) {}
}
