// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

public final class RendererLifecycleListenersFactory
        implements Factory<Set<ListenerPair<LifecycleListener>>> {
    public RendererLifecycleListenersFactory(Object... args) {
    }

    @Override
    public Set<ListenerPair<LifecycleListener>> get() {
        return Collections.singleton(
                new ListenerPair<>(new LifecycleListener() { }, AdExecutors.POOL));
    }
}
