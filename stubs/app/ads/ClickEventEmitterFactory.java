// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ClickEventEmitterFactory implements Factory<ClickEventEmitter> {
    public ClickEventEmitterFactory(Object... args) {
    }

    @Override
    public ClickEventEmitter get() {
        return new ClickEventEmitter();
    }
}
