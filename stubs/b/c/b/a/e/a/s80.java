// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.view.View;

public final class s80 {
    public static dw1<View> a(r80 m) {
        return wv1.b(null);
    }
}
