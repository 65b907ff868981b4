// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.os.Bundle;

public final class z10 implements dw1<Bundle> {
    public z10(Object... a) {}

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
