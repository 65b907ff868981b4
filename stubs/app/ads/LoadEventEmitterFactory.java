// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class LoadEventEmitterFactory implements Factory<LoadEventEmitter> {
    public LoadEventEmitterFactory(Object... args) {
    }

    @Override
    public LoadEventEmitter get() {
        return new LoadEventEmitter();
    }
}
