// Ad SDK stand-in.
package app.ads;

public abstract class BaseComponent {
    public abstract ImpressionEventEmitter impressionEventEmitter();

    public abstract LoadEventEmitter loadEventEmitter();

    public abstract LifecycleEventEmitter lifecycleEventEmitter();

    public abstract AdAssembler adAssembler();

    public abstract AdBinder adBinder();

    public abstract AdManager adManager();

    public abstract AdController adController();
}
