// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RenderEventEmitterFactory implements Factory<RenderEventEmitter> {
    public static RenderEventEmitterFactory create(Object... args) {
        return new RenderEventEmitterFactory();
    }

    @Override
    public RenderEventEmitter get() {
        return new RenderEventEmitter();
    }
}
