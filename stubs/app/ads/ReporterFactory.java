// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ReporterFactory implements Factory<Object> {
    public ReporterFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
