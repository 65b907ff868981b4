// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RecorderLifecycleListenerFactory
        implements Factory<ListenerPair<LifecycleListener>> {
    public RecorderLifecycleListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener() { }, AdExecutors.POOL);
    }
}
