// Ad SDK stand-in.
package b.c.b.a.e.a;

import dagger.internal.SetFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class cw1<T> {
    public final List<dw1<? extends T>> a;
    public final List<dw1<? extends Collection<? extends T>>> b_4;

    cw1(int n, int m) {
        a = new ArrayList<>(n);
        b_4 = new ArrayList<>(m);
    }

    public dw1<Set<T>> a() {
        SetFactory.Builder<T> b = SetFactory.builder(a.size(), b_4.size());
        for (dw1<? extends T> p : a) {
            b.addProvider(p);
        }
        for (dw1<? extends Collection<? extends T>> p : b_4) {
            b.addCollectionProvider(p);
        }
        return b.build()::get;
    }
}
