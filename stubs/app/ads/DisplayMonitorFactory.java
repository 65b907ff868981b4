// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class DisplayMonitorFactory implements Factory<DisplayMonitor> {
    public DisplayMonitorFactory(Object... args) {
    }

    @Override
    public DisplayMonitor get() {
        return new DisplayMonitor();
    }
}
