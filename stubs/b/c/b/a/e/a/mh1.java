// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.concurrent.Executor;

public final class mh1 implements Executor {
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
