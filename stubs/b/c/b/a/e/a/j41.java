// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class j41 {
    public final h41 a = new h41();
    public final String b = "";
}
