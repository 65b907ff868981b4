// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class if1 {
    public static Map<Object, Object> a(Object... p) {
        Map<Object, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < p.length; i += 2) {
            m.put(p[i], p[i + 1]);
        }
        return m;
    }
}
