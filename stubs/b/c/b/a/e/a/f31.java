// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class f31 {
    public f31(Object... a) {}
}
