// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ContentStateTrackerFactory implements Factory<ContentStateTracker> {
    public ContentStateTrackerFactory(Object... args) {
    }

    @Override
    public ContentStateTracker get() {
        return new ContentStateTracker();
    }
}
