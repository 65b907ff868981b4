// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class kt {
    public final m91 b_4;
    public final m91 c;
    public final dw1<ScheduledExecutorService> f = wv1.a(Executors.newSingleThreadScheduledExecutor());
    public final dw1<mh1> I = wv1.a(sl.f);
    public final dw1<hi> D = wv1.a(new hi());
    public final dw1<th0> j = wv1.a(new th0());
    public final dw1<dd1> a0 = wv1.a(new dd1());
    public final dw1<String> p = wv1.a("");
    public final dw1<zy0<k21>> E = wv1.a(new zy0<>());
    public final dw1<zy0<k21>> K = wv1.a(new zy0<>());
    public final dw1<zy0<k21>> M = wv1.a(new zy0<>());
    public final dw1<Object> A = o(), F = o(), G = o(), H = o(), N = o(), O = o(), P = o(), Q = o(),
            R = o(), S = o(), T = o(), U = o(), V = o(), W = o(), X = o(), d = o(), g = o(), h = o(),
            i = o(), k = o(), l = o(), n = o(), r = o(), s = o(), u = o(), v = o(), y = o(), z = o();

    public kt(Context c) {
        this.c = b_4 = new m91(c);
    }

    private static dw1<Object> o() {
        return wv1.a(new Object());
    }
}
