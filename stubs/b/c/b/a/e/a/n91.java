// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.Context;

public final class n91 implements dw1<Context> {
    private final dw1<k91> a;

    public n91(Object m, dw1<k91> a) {
        this.a = a;
    }

    public static Context a(k91 k) {
        return k.a;
    }

    @Override
    public Context get() {
        return a(a.get());
    }
}
