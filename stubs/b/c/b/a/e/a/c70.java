// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c70 {
    public c70(Object... a) {}
}
