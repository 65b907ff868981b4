// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ContentMonitorStatusListenerFactory
        implements Factory<ListenerPair<StatusListener>> {
    public ContentMonitorStatusListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<StatusListener> get() {
        return new ListenerPair<>(new StatusListener() { }, AdExecutors.POOL);
    }
}
