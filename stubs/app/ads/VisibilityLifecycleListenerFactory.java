// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class VisibilityLifecycleListenerFactory
        implements Factory<ListenerPair<LifecycleListener>> {
    public VisibilityLifecycleListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener() { }, AdExecutors.POOL);
    }
}
