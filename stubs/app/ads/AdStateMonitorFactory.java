// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdStateMonitorFactory implements Factory<AdStateMonitor> {
    public static AdStateMonitorFactory create(Object... args) {
        return new AdStateMonitorFactory();
    }

    @Override
    public AdStateMonitor get() {
        return new AdStateMonitor();
    }
}
