// Ad SDK stand-in: an ad request and its builder.
package b.c.b.a.a;

import android.os.Bundle;

public final class d_2 {
    public final Bundle a = new Bundle();

    public static final class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
