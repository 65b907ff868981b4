// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class SessionTrackerFactory implements Factory<SessionTracker> {
    public SessionTrackerFactory(Object... args) {
    }

    @Override
    public SessionTracker get() {
        return new SessionTracker();
    }
}
