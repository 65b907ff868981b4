// Ad SDK stand-in: the SDK's entry. Serves no ads.
package app.ads;

import android.content.Context;

import b.c.b.a.a.l;
import b.c.b.a.a.t.c_2;

import java.util.ArrayList;
import java.util.Collections;

public final class de2 {
    private static final de2 INSTANCE = new de2();

    public l c = new l(-1, -1, null, new ArrayList<>(), null);

    public static de2 b() {
        return INSTANCE;
    }

    public void a(l configuration) {
        c = configuration;
    }

    public void a(Context context, String appId, c_2 listener) {
        // No adapters are set up here, so initialization completes at once with none listed.
        listener.a(Collections.emptyMap());
    }
}
