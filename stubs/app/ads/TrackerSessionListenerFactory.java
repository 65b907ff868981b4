// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class TrackerSessionListenerFactory implements Factory<ListenerPair<SessionListener>> {
    public TrackerSessionListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<SessionListener> get() {
        return new ListenerPair<>(new SessionListener() { }, AdExecutors.POOL);
    }
}
