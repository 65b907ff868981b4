// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ClickRelayFactory implements Factory<ClickRelay> {
    public ClickRelayFactory(Object... args) {
    }

    @Override
    public ClickRelay get() {
        return new ClickRelay();
    }
}
