// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class e41 {
    public e41(Object... a) {}
}
