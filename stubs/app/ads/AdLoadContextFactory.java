// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdLoadContextFactory implements Factory<AdLoadContext> {
    public static AdLoadContextFactory create(Object... args) {
        return new AdLoadContextFactory();
    }

    @Override
    public AdLoadContext get() {
        return new AdLoadContext();
    }
}
