// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class bt {
    public static final bt a = new bt();
}
