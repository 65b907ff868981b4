// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ConnectionEventEmitterFactory implements Factory<ConnectionEventEmitter> {
    public ConnectionEventEmitterFactory(Object... args) {
    }

    @Override
    public ConnectionEventEmitter get() {
        return new ConnectionEventEmitter();
    }
}
