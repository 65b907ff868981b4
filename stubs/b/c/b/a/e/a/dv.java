// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class dv {
    public static dv a() {
        return new dv();
    }
}
