// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdLoaderFactory implements Factory<AdLoader> {
    public AdLoaderFactory(Object... args) {
    }

    @Override
    public AdLoader get() {
        return new AdLoader();
    }
}
