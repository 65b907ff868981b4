// Ad SDK stand-in.
package app.ads;

import java.util.Set;

public final class StatusEventEmitter {
    public final Set<ListenerPair<StatusListener>> listeners;

    public StatusEventEmitter(Set<ListenerPair<StatusListener>> listeners) {
        this.listeners = listeners;
    }
}
