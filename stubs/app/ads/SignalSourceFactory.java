// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class SignalSourceFactory implements Factory<SignalSource> {
    public SignalSourceFactory(Object... args) {
    }

    @Override
    public SignalSource get() {
        return new SignalSource();
    }
}
