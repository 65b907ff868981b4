// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RenderSpecFactory implements Factory<RenderSpec> {
    public RenderSpecFactory(Object... args) {
    }

    @Override
    public RenderSpec get() {
        return new RenderSpec();
    }
}
