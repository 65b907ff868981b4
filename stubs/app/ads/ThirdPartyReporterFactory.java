// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ThirdPartyReporterFactory implements Factory<ThirdPartyReporter> {
    public static ThirdPartyReporterFactory create(Object... args) {
        return new ThirdPartyReporterFactory();
    }

    @Override
    public ThirdPartyReporter get() {
        return new ThirdPartyReporter();
    }
}
