/*
 * Decides whether a plugin carries a usable message and builds a gg0 result asynchronously. The
 * build seeds a future from d_2.b(null), continues it with us0 on the injected executor, and
 * reports the settled result to an ih0 callback. us0 receives this instance, the plugin, the
 * callback and the request.
 */
package b.c.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class rs0 implements zo0<gg0> {
    public final Context a;
    public final p81 d;
    public final jg0 c;
    public final Executor e;
    public final pl_2 f;
    public final rg0 b_4;

    public rs0(Context context,
               pl_2 settingsProvider,
               p81 ioProvider,
               Executor executor,
               jg0 clientProvider,
               rg0 cacheProvider) {
        this.a = context;
        this.d = ioProvider;
        this.c = clientProvider;
        this.e = executor;
        this.f = settingsProvider;
        this.b_4 = cacheProvider;
    }

    /**
     * Returns true only when plugin.p exists and its field a is set; a null at either level yields
     * false.
     */
    @Override
    public final boolean a(l81 request, y71 plugin) {
        c81 pluginMessage = plugin.p;
        if (pluginMessage != null) {
            if (pluginMessage.a != null)
                return true;
        }
        return false;
    }

    @Override
    public final nh1<gg0> b(l81 request, y71 plugin) {
        Executor executor = this.e;
        ih0 callback = new ih0();
        // The chain starts from d_2.b(null) and us0 runs on executor e, sharing the callback later
        // used as listener.
        nh1<gg0> start = b.c.b.a.b.l.d_2.b((Object) null);
        nh1<gg0> future = gg1.a(start, new us0(this, plugin, callback, request), executor);
        // The listener is attached after the chain is built so the ih0 callback handed to us0 is
        // notified once the result settles, on the same executor.
        future.a(callback::a, executor);
        return future;
    }
}
