// Ad SDK stand-in.
package app.ads;

public final class AdBinder {
    public final StatusEventEmitter statusEventEmitter;

    public AdBinder(Object impressionEventEmitter, Object lifecycleEventEmitter,
            Object clickEventEmitter, StatusEventEmitter statusEventEmitter, Object... rest) {
        this.statusEventEmitter = statusEventEmitter;
    }
}
