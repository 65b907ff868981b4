// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ContentMonitorFactory implements Factory<ContentMonitor> {
    public ContentMonitorFactory(Object... args) {
    }

    @Override
    public ContentMonitor get() {
        return new ContentMonitor();
    }
}
