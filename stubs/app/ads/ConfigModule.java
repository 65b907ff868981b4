// Ad SDK stand-in.
package app.ads;

public final class ConfigModule {
    public final String adUnitId;

    public ConfigModule(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
