// Ad SDK stand-in: an interstitial. Nothing loads, so it never reports loaded.
package b.c.b.a.a;

import android.content.Context;
import android.os.Bundle;

public final class h {
    public final a_2 a_5 = new a_2();
    public b_2 b;

    public h(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(b_2 listener) {
        b = listener;
    }

    public boolean a() {
        return false;
    }

    public static final class a_2 {
        public Bundle a;

        public void a(Bundle request) {
            a = request;
        }

        public void c() {
        }
    }
}
