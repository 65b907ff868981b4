// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class EventRecorderFactory implements Factory<EventRecorder> {
    public static EventRecorderFactory create(Object... args) {
        return new EventRecorderFactory();
    }

    @Override
    public EventRecorder get() {
        return new EventRecorder();
    }
}
