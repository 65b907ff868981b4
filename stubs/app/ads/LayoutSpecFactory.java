// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class LayoutSpecFactory implements Factory<LayoutSpec> {
    private final ViewModule module;

    public LayoutSpecFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public LayoutSpec get() {
        return module.layoutSpec;
    }
}
