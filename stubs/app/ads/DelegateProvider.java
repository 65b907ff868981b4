// Ad SDK stand-in.
package app.ads;

import dagger.internal.DelegateFactory;

public final class DelegateProvider<T> implements Provider<T> {
    private final DelegateFactory<T> target = new DelegateFactory<>();

    @Override
    public T get() {
        return target.get();
    }

    public static <T> void setDelegate(Provider<T> placeholder, Provider<T> delegate) {
        DelegateFactory.setDelegate(((DelegateProvider<T>) placeholder).target, delegate);
    }
}
