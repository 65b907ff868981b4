// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class SignalCollectorFactory implements Factory<SignalCollector> {
    public SignalCollectorFactory(Object... args) {
    }

    @Override
    public SignalCollector get() {
        return new SignalCollector();
    }
}
