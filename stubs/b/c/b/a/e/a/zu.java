// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zu {
    public static zu a() {
        return new zu();
    }
}
