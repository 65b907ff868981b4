// Ad SDK stand-in.
package app.ads;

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
