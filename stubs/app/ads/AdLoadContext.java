// Ad SDK stand-in.
package app.ads;

public final class AdLoadContext {
    public AdLoadContext(Object... args) {
    }
}
