// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ReporterDismissListenerFactory
        implements Factory<ListenerPair<DismissListener>> {
    public ReporterDismissListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<DismissListener> get() {
        return new ListenerPair<>(new DismissListener() { }, AdExecutors.POOL);
    }
}
