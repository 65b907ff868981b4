// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ReporterLoadListenerFactory implements Factory<ListenerPair<LoadListener>> {
    public ReporterLoadListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(new LoadListener() { }, AdExecutors.POOL);
    }
}
