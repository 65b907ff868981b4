// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class sl {
    public static final mh1 f = new mh1();
}
