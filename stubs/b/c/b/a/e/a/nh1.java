// Ad SDK stand-in.
package b.c.b.a.e.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface nh1<T> extends ListenableFuture<T> {
    default void a(Runnable r, Executor e) {
        addListener(r, e);
    }
}
