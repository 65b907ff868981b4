// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ReporterLifecycleListenerFactory
        implements Factory<ListenerPair<LifecycleListener>> {
    public ReporterLifecycleListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<LifecycleListener> get() {
        return new ListenerPair<>(new LifecycleListener() { }, AdExecutors.POOL);
    }
}
