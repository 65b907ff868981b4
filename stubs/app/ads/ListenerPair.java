// Ad SDK stand-in.
package app.ads;

public final class ListenerPair<T> {
    public final T listener;

    public ListenerPair(T listener, TaskExecutor executor) {
        this.listener = listener;
    }
}
