// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ReporterStatusListenerFactory implements Factory<ListenerPair<StatusListener>> {
    public ReporterStatusListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<StatusListener> get() {
        return new ListenerPair<>(new StatusListener() { }, AdExecutors.POOL);
    }
}
