// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ViewStatusListenerFactory implements Factory<ListenerPair<StatusListener>> {
    public ViewStatusListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<StatusListener> get() {
        return new ListenerPair<>(new ViewStatusListener(), AdExecutors.POOL);
    }
}
