// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ViewFocusListenerFactory implements Factory<ListenerPair<FocusListener>> {
    public ViewFocusListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<FocusListener> get() {
        return new ListenerPair<>(new FocusListener() { }, AdExecutors.POOL);
    }
}
