// Ad SDK stand-in.
package app.ads;

import android.view.View;
import dagger.internal.Factory;

public final class ViewFactory implements Factory<View> {
    private final ViewModule module;

    public ViewFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.view;
    }
}
