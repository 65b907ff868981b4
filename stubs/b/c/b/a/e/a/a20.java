// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.Context;

public final class a20 implements dw1<Context> {
    private final dw1<Context> a;

    public a20(Object m, dw1<Context> a) {
        this.a = a;
    }

    @Override
    public Context get() {
        return a.get();
    }
}
