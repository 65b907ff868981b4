// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class oy0 implements h21 {
    public oy0(Object... a) {}
}
