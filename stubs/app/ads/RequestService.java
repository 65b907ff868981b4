// Ad SDK stand-in.
package app.ads;

import android.content.Context;

public final class RequestService {
    public final Context context;
    public final AdStore store;
    public final Clock clock;
    public final TaskExecutor handler;
    public final Policy policy;

    public RequestService(Context context, AdStore store, Clock clock, TaskExecutor handler,
            Policy policy) {
        this.context = context;
        this.store = store;
        this.clock = clock;
        this.handler = handler;
        this.policy = policy;
    }
}
