// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class CloseEventEmitterFactory implements Factory<CloseEventEmitter> {
    public CloseEventEmitterFactory(Object... args) {
    }

    @Override
    public CloseEventEmitter get() {
        return new CloseEventEmitter();
    }
}
