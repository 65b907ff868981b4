// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ActivityTrackerFactory implements Factory<ActivityTracker> {
    public static ActivityTrackerFactory create(Object... args) {
        return new ActivityTrackerFactory();
    }

    @Override
    public ActivityTracker get() {
        return new ActivityTracker();
    }
}
