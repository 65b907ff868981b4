// Ad SDK stand-in.
package app.ads;

import android.content.Context;
import app.ads.sdk.lib.api.callbacks.AppEventListener;
import app.ads.sdk.lib.api.ui.events.UiEventListener;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Set;

public final class RootComponent {
    public final SharedComponent shared = new SharedComponent();
    public final RootModule rootModule = new RootModule();
    public final Provider<Context> contextProvider;
    public final Provider<Context> appContextProvider;
    public final Object adCacheSource = new Object();
    public final Provider<Object> adCacheProvider = () -> AdCaches.from(adCacheSource);
    public final Object deviceInfoSource = new Object();
    public final Provider<DeviceInfo> deviceInfoProvider =
            () -> DeviceInfoFactory.provide(deviceInfoSource);
    public final Provider<AdapterRegistry> adapterRegistryProvider = of(new AdapterRegistry());
    public final Provider<Object> adSettingsProvider = of(new Object());
    public final Provider<Object> focusSourceProvider = Object::new;
    public final Provider<Object> networkClientProvider = Object::new;
    public final Provider<Object> requestTrackerProvider = Object::new;
    public final Provider<ListenerPair<StatusListener>> rootStatusListenerProvider =
            pair(new StatusListener() { });
    public final Provider<ListenerPair<StatusListener>> extraStatusListenerProvider =
            pair(new StatusListener() { });
    public final Provider<ListenerPair<StatusListener>> moduleStatusListenerProvider =
            pair(new StatusListener() { });
    public final Provider<ListenerPair<StatusListener>> lateStatusListenerProvider =
            pair(new StatusListener() { });
    public final Provider<ListenerPair<ClickListener>> rootClickListenerProvider =
            pair(new ClickListener() { });
    public final Provider<ListenerPair<ImpressionListener>> rootImpressionListenerProvider =
            pair(new ImpressionListener() { });
    public final Provider<ListenerPair<ImpressionListener>> extraImpressionListenerProvider =
            pair(new ImpressionListener() { });
    public final Provider<ListenerPair<LifecycleListener>> rootLifecycleListenerProvider =
            pair(new LifecycleListener() { });
    public final Provider<ListenerPair<LifecycleListener>> extraLifecycleListenerProvider =
            pair(new LifecycleListener() { });
    public final Provider<Set<ListenerPair<ClickListener>>> rootClickListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<ClickListener>>> moduleClickListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<ImpressionListener>>> rootImpressionListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<ImpressionListener>>> moduleImpressionListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<LifecycleListener>>> rootLifecycleListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<LifecycleListener>>> moduleLifecycleListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<VisibilityListener>>> sharedVisibilityListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<ConnectionListener>>> sharedConnectionListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<FocusListener>>> sharedFocusListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<SessionListener>>> sharedSessionListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<RenderListener>>> sharedRenderListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<UiEventListener>>> sharedUiEventListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<AppEventListener>>> sharedAppEventListenersProvider =
            Collections::emptySet;
    public final Provider<Set<ListenerPair<CloseListener>>> sharedCloseListenersProvider =
            Collections::emptySet;

    public RootComponent(Context context) {
        contextProvider = of(context);
        appContextProvider = contextProvider;
    }

    private static <T> Provider<T> of(T instance) {
        return InstanceFactory.createNullable(instance)::get;
    }

    private static <L> Provider<ListenerPair<L>> pair(L listener) {
        return of(new ListenerPair<>(listener, AdExecutors.POOL));
    }

    public static Provider<Set<ListenerPair<LoadListener>>> globalLoadListeners(RootComponent c) {
        return Collections::emptySet;
    }

    public static Provider<Set<ListenerPair<LoadListener>>> moduleLoadListeners(RootComponent c) {
        return Collections::emptySet;
    }

    public static Provider<Set<ListenerPair<StatusListener>>> parametrizedStatusListeners(
            RootComponent c) {
        return () -> StatusListenerSets.create(c.adapterRegistryProvider.get(),
                ParametrizedAdProvidersModule.provideExecutor());
    }

    public static Provider<Set<ListenerPair<StatusListener>>> rootStatusListeners(RootComponent c) {
        return () -> c.rootModule.statusListeners;
    }

    public static Provider<Set<ListenerPair<StatusListener>>> moduleStatusListeners(
            RootComponent c) {
        return Collections::emptySet;
    }

    public static Provider<Object> sessionSource(RootComponent c) {
        return Object::new;
    }

    public static Provider<Object> adExtras(RootComponent c) {
        return () -> c.rootModule.adExtras;
    }
}
