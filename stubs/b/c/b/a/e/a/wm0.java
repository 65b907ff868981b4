// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wm0 {
    public wm0(Object... a) {}
}
