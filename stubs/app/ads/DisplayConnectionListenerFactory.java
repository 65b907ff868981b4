// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class DisplayConnectionListenerFactory
        implements Factory<ListenerPair<ConnectionListener>> {
    public DisplayConnectionListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<ConnectionListener> get() {
        return new ListenerPair<>(new ConnectionListener() { }, AdExecutors.POOL);
    }
}
