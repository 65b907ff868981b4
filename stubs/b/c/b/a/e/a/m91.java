// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.Context;

public final class m91 {
    public final Context a;

    public m91(Context a) {
        this.a = a;
    }
}
