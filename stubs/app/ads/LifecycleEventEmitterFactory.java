// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class LifecycleEventEmitterFactory implements Factory<LifecycleEventEmitter> {
    public LifecycleEventEmitterFactory(Object... args) {
    }

    @Override
    public LifecycleEventEmitter get() {
        return new LifecycleEventEmitter();
    }
}
