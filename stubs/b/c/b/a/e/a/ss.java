// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.Context;

public final class ss {
    public static Context a(m91 m) {
        return m.a;
    }
}
