// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class n80 {
    public static final n80 a = new n80();
}
