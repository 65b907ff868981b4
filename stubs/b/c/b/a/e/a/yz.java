// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class yz {
    public static String a(wz m) {
        return "";
    }
}
