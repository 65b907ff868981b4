// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AppEventEmitterFactory implements Factory<AppEventEmitter> {
    public AppEventEmitterFactory(Object... args) {
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter();
    }
}
