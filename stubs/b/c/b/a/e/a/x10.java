// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class x10 {
    public final String c = "";
    public final String d = "";

    public static final class a_2 {
    }
}
