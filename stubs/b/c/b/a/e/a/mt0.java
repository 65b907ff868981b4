// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class mt0 {
    public mt0(Object... a) {}
}
