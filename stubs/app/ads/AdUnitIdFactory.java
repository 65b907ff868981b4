// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdUnitIdFactory implements Factory<String> {
    private final ConfigModule module;

    public AdUnitIdFactory(ConfigModule module) {
        this.module = module;
    }

    public static String provide(ConfigModule module) {
        return module.adUnitId;
    }

    @Override
    public String get() {
        return provide(module);
    }
}
