// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ImpressionEventEmitterFactory implements Factory<ImpressionEventEmitter> {
    public ImpressionEventEmitterFactory(Object... args) {
    }

    @Override
    public ImpressionEventEmitter get() {
        return new ImpressionEventEmitter();
    }
}
