// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class SessionEventEmitterFactory implements Factory<SessionEventEmitter> {
    public SessionEventEmitterFactory(Object... args) {
    }

    @Override
    public SessionEventEmitter get() {
        return new SessionEventEmitter();
    }
}
