// Ad SDK stand-in.
package b.c.b.a.e.a;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;

public final class gg1 {
    public static <A, B> nh1<B> a(nh1<A> f, Function<? super A, ? extends B> fn, Executor e) {
        zl<B> r = new zl<>();
        r.setFuture(Futures.transform(f, fn, e));
        return r;
    }
}
