// Ad SDK stand-in.
package b.c.b.a.e.a;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class cc1<T> {
    private final ListenableFuture<T> f;

    cc1(ListenableFuture<T> f) {
        this.f = f;
    }

    public cc1<T> a(yb1 s) {
        return this;
    }

    public cc1<Object> a(Runnable r, Executor e) {
        return new cc1<>(Futures.transform(f, v -> {
            r.run();
            return null;
        }, e));
    }

    public <U> cc1<U> a(ListenableFuture<U> n) {
        return new cc1<>(Futures.transformAsync(f, v -> n, MoreExecutors.directExecutor()));
    }

    public nh1<T> a() {
        zl<T> r = new zl<>();
        r.setFuture(f);
        return r;
    }
}
