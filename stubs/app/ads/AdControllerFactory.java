// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AdControllerFactory implements Factory<AdController> {
    private final Provider<? extends AdController> controller;

    public AdControllerFactory(Object module, Provider<? extends AdController> controller) {
        this.controller = controller;
    }

    @Override
    public AdController get() {
        return controller.get();
    }
}
