// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class om0 {
    public om0(Object... a) {}
}
