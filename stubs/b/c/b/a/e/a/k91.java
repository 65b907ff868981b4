// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.Context;

public final class k91 {
    public final Context a;

    public k91(Context a) {
        this.a = a;
    }
}
