// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Set;

public final class StatusEventEmitterFactory implements Factory<StatusEventEmitter> {
    private final ViewModule module;
    private final Provider<Set<ListenerPair<StatusListener>>> listeners;

    public StatusEventEmitterFactory(ViewModule module,
            Provider<Set<ListenerPair<StatusListener>>> listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    @Override
    public StatusEventEmitter get() {
        return module.statusEventEmitter(listeners.get());
    }
}
