// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class DismissEventEmitterFactory implements Factory<DismissEventEmitter> {
    public DismissEventEmitterFactory(Object... args) {
    }

    @Override
    public DismissEventEmitter get() {
        return new DismissEventEmitter();
    }
}
