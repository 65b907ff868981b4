// Ad SDK stand-in.
package b.c.b.a.e.a;

import dagger.internal.MapFactory;
import java.util.LinkedHashMap;
import java.util.Map;

public final class xv1<K, V> {
    public final Map<K, dw1<V>> a;

    xv1(int n) {
        a = new LinkedHashMap<>(n);
    }

    public void a(K k, dw1<V> p) {
        a.put(k, p);
    }

    public dw1<Map<K, V>> a() {
        MapFactory.Builder<K, V> b = MapFactory.builder(a.size());
        for (Map.Entry<K, dw1<V>> e : a.entrySet()) {
            b.put(e.getKey(), e.getValue());
        }
        return b.build()::get;
    }
}
