// Ad SDK stand-in.
package app.ads;

import app.ads.sdk.lib.api.ui.events.UiEventListener;
import dagger.internal.Factory;

public final class ClickRelayUiListenerFactory implements Factory<ListenerPair<UiEventListener>> {
    public ClickRelayUiListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<UiEventListener> get() {
        return new ListenerPair<>(new UiEventListener() { }, AdExecutors.POOL);
    }
}
