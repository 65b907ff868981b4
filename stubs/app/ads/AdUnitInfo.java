// Ad SDK stand-in.
package app.ads;

public final class AdUnitInfo {
    public AdUnitInfo(Object... args) {
    }
}
