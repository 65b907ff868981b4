// Ad SDK stand-in.
package app.ads;

public final class AdAssembler {
    public final StatusEventEmitter statusEventEmitter;

    public AdAssembler(Object impressionEventEmitter, Object lifecycleEventEmitter,
            Object clickEventEmitter, StatusEventEmitter statusEventEmitter, Object... rest) {
        this.statusEventEmitter = statusEventEmitter;
    }
}
