// Ad SDK stand-in.
package b.c.b.a.e.a;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class zl<T> extends AbstractFuture<T> implements nh1<T> {
    @Override
    public boolean set(T v) {
        return super.set(v);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends T> f) {
        return super.setFuture(f);
    }
}
