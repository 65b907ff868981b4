// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.pm.ApplicationInfo;

public final class pl0 implements dw1<ApplicationInfo> {
    public pl0(Object... a) {}

    public static ApplicationInfo a(Object m) {
        return new ApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
