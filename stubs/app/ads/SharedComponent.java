// Ad SDK stand-in.
package app.ads;

import dagger.internal.Provider;

public final class SharedComponent {
    public final Object settingsSource = new Object();
    public final Provider<Settings> settingsProvider =
            () -> SettingsFactory.provide(settingsSource);
    public final Provider<TaskExecutor> executorProvider = () -> AdExecutors.POOL;
    public final Provider<Clock> timeProvider = Clock::new;
    public final Provider<Object> activityInfoProvider = Object::new;
    public final Provider<Object> reportingClientProvider = Object::new;
    public final Provider<Object> reportingConfigProvider = Object::new;
    public final Provider<Object> schedulerProvider = Object::new;
    public final Provider<Object> sdkVersionProvider = Object::new;
    public final Provider<Object> signalSourceConfigProvider = Object::new;
}
