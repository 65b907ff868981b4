// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class VisibilityRenderListenerFactory
        implements Factory<ListenerPair<RenderListener>> {
    public static VisibilityRenderListenerFactory create(Object... args) {
        return new VisibilityRenderListenerFactory();
    }

    @Override
    public ListenerPair<RenderListener> get() {
        return new ListenerPair<>(new RenderListener() { }, AdExecutors.POOL);
    }
}
