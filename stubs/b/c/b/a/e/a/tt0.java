// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class tt0 {
    public tt0(Object... a) {}
}
