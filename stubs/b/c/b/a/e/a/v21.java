// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class v21 {
    public v21(Object... a) {}
}
