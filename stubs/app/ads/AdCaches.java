// Ad SDK stand-in.
package app.ads;

public final class AdCaches {
    public static Object from(Object source) {
        return new Object();
    }
}
