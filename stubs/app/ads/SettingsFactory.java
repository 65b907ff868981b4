// Ad SDK stand-in.
package app.ads;

public final class SettingsFactory {
    public static Settings provide(Object source) {
        return new Settings();
    }
}
