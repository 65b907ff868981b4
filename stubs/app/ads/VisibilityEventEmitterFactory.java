// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class VisibilityEventEmitterFactory implements Factory<VisibilityEventEmitter> {
    public VisibilityEventEmitterFactory(Object... args) {
    }

    @Override
    public VisibilityEventEmitter get() {
        return new VisibilityEventEmitter();
    }
}
