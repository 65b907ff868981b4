// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class xz0 implements h21 {
    public xz0(Object... a) {}
}
