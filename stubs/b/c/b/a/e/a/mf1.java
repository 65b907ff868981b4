// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.ArrayList;
import java.util.Collections;

public final class mf1 extends ArrayList<Object> {
    public static mf1 a(Object... e) {
        mf1 l = new mf1();
        Collections.addAll(l, e);
        return l;
    }

    public static mf1 a(Object a, Object b, Object c, Object d, Object e, Object f, Object[] g) {
        mf1 l = a(a, b, c, d, e, f);
        Collections.addAll(l, g);
        return l;
    }

    public static lf1 d(int n) {
        return new lf1();
    }
}
