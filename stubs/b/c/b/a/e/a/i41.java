// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class i41 {
    public i41(Object... a) {}
}
