// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdConfigFactory implements Factory<AdConfig> {
    public AdConfigFactory(Object... args) {
    }

    public static AdConfig provide(Object module) {
        return new AdConfig();
    }

    @Override
    public AdConfig get() {
        return new AdConfig();
    }
}
