// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class ContentViewFactory implements Factory<ContentView> {
    private final ViewModule module;

    public ContentViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public ContentView get() {
        return module.contentView;
    }
}
