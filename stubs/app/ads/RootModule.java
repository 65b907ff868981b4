// Ad SDK stand-in.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class RootModule {
    public final Set<ListenerPair<StatusListener>> statusListeners =
            Collections.singleton(new ListenerPair<>(new StatusListener() { }, AdExecutors.POOL));
    public final Object adExtras = new Object();
}
