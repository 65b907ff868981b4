// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class z50 {
    public final k61 k = new k61();
}
