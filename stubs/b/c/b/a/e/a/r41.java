// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r41 implements h21 {
    public static final r41 a = new r41();
}
