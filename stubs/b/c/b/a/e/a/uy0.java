// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class uy0 implements h21 {
    public uy0(Object... a) {}
}
