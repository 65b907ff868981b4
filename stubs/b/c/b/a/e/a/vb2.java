// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class vb2 {
    public static final vb2 j = new vb2();
    public final vf2 f = new vf2();
}
