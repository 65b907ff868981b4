// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import java.util.Collections;
import java.util.Set;

public final class RendererLoadListenersFactory
        implements Factory<Set<ListenerPair<LoadListener>>> {
    public RendererLoadListenersFactory(Object... args) {
    }

    @Override
    public Set<ListenerPair<LoadListener>> get() {
        return Collections.singleton(new ListenerPair<>(new LoadListener() { }, AdExecutors.POOL));
    }
}
