// Ad SDK stand-in.
package b.c.b.a.e.a;

import com.google.common.util.concurrent.Futures;

public final class bc1 {
    public cc1<Object> a(yb1 s) {
        return new cc1<>(Futures.immediateFuture(null));
    }
}
