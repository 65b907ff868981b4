// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class q10 {
    public q10(Object... a) {}
}
