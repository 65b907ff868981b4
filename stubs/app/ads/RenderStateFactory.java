// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class RenderStateFactory implements Factory<RenderState> {
    public RenderStateFactory(Object... args) {
    }

    @Override
    public RenderState get() {
        return new RenderState();
    }
}
