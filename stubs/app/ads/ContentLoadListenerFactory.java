// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ContentLoadListenerFactory implements Factory<ListenerPair<LoadListener>> {
    public ContentLoadListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<LoadListener> get() {
        return new ListenerPair<>(new LoadListener() { }, AdExecutors.POOL);
    }
}
