// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r01 implements h21 {
    public r01(Object... a) {}
}
