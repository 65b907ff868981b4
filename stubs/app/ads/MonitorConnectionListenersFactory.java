// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

public final class MonitorConnectionListenersFactory
        implements Factory<Set<ListenerPair<ConnectionListener>>> {
    public MonitorConnectionListenersFactory(Object... args) {
    }

    @Override
    public Set<ListenerPair<ConnectionListener>> get() {
        return Collections.singleton(
                new ListenerPair<>(new ConnectionListener() { }, AdExecutors.POOL));
    }
}
