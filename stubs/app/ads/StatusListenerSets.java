// Ad SDK stand-in.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class StatusListenerSets {
    public static Set<ListenerPair<StatusListener>> create(AdapterRegistry registry,
            TaskExecutor executor) {
        return Collections.singleton(new ListenerPair<>(new StatusListener() { }, executor));
    }
}
