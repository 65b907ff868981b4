// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class y11 implements h21 {
    public y11(Object... a) {}
}
