// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RecorderImpressionListenerFactory
        implements Factory<ListenerPair<ImpressionListener>> {
    public RecorderImpressionListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<ImpressionListener> get() {
        return new ListenerPair<>(new ImpressionListener() { }, AdExecutors.POOL);
    }
}
