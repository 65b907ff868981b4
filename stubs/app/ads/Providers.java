// Ad SDK stand-in.
package app.ads;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class Providers {
    public static <T> Provider<T> scoped(Provider<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
