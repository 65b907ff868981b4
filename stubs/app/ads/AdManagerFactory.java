// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdManagerFactory implements Factory<AdManager> {
    public static AdManagerFactory create(Object... args) {
        return new AdManagerFactory();
    }

    @Override
    public AdManager get() {
        return new AdManager();
    }
}
