// Ad SDK stand-in.
package app.ads;

public final class LoadEventEmitterFactory implements Factory<LoadEventEmitter> {
    public LoadEventEmitterFactory(Object... args) {
    }

    @Override
    public LoadEventEmitter get() {
        return new LoadEventEmitter();
    }
}
