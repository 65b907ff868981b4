// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RecorderClickListenerFactory implements Factory<ListenerPair<ClickListener>> {
    public RecorderClickListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<ClickListener> get() {
        return new ListenerPair<>(new ClickListener() { }, AdExecutors.POOL);
    }
}
