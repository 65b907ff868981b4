// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class x11 implements h21 {
    public x11(Object... a) {}
}
