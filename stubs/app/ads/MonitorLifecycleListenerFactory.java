// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class MonitorLifecycleListenerFactory
        implements Factory<ListenerPair<LifecycleListener>> {
    public MonitorLifecycleListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener() { }, AdExecutors.POOL);
    }
}
