// Ad SDK stand-in.
package b.b.a.a;

import b.c.b.a.b.l.d_2;
import java.util.Map;

public final class a_2 {
    public static void a(Object k, String kn, Object v, String vn, Map<Object, Object> m, Object k2, Object v2) {
        d_2.a(k, kn);
        d_2.a(v, vn);
        m.put(k2, v2);
    }
}
