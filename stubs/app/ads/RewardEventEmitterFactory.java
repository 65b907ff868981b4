// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RewardEventEmitterFactory implements Factory<RewardEventEmitter> {
    public RewardEventEmitterFactory(Object... args) {
    }

    @Override
    public RewardEventEmitter get() {
        return new RewardEventEmitter();
    }
}
