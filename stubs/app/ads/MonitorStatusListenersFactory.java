// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

public final class MonitorStatusListenersFactory
        implements Factory<Set<ListenerPair<StatusListener>>> {
    public MonitorStatusListenersFactory(Object... args) {
    }

    @Override
    public Set<ListenerPair<StatusListener>> get() {
        return Collections.singleton(
                new ListenerPair<>(new StatusListener() { }, AdExecutors.POOL));
    }
}
