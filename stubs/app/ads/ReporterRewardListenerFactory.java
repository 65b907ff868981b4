// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ReporterRewardListenerFactory implements Factory<ListenerPair<RewardListener>> {
    public ReporterRewardListenerFactory(Object... args) {
    }

    @Override
    public ListenerPair<RewardListener> get() {
        return new ListenerPair<>(new RewardListener() { }, AdExecutors.POOL);
    }
}
