// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ViewHostFactory implements Factory<ViewHost> {
    private final ViewModule module;

    public ViewHostFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public ViewHost get() {
        return module.viewHost;
    }
}
