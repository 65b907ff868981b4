// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class UiEventEmitterFactory implements Factory<UiEventEmitter> {
    public UiEventEmitterFactory(Object... args) {
    }

    @Override
    public UiEventEmitter get() {
        return new UiEventEmitter();
    }
}
