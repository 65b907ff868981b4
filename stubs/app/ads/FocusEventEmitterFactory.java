// Ad SDK stand-in.
package app.ads;

public final class FocusEventEmitterFactory implements Factory<FocusEventEmitter> {
    public FocusEventEmitterFactory(Object... args) {
    }

    @Override
    public FocusEventEmitter get() {
        return new FocusEventEmitter();
    }
}
