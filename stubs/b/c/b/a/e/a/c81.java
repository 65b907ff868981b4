// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class c81 {
    public String a;
    public String b_4;
}
