// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class FocusEventEmitterFactory implements Factory<FocusEventEmitter> {
    public FocusEventEmitterFactory(Object... args) {
    }

    @Override
    public FocusEventEmitter get() {
        return new FocusEventEmitter();
    }
}
