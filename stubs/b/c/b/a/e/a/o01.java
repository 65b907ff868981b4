// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class o01 implements h21 {
    public o01(Object... a) {}
}
