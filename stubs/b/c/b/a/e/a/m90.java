// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m90 {
    public static final m90 a = new m90();
}
