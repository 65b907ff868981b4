// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class z31 {
    public z31(Object... a) {}
}
