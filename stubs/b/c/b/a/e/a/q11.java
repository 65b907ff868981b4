// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class q11 implements h21 {
    public q11(Object... a) {}
}
