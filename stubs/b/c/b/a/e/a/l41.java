// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.pm.ApplicationInfo;

public final class l41 implements dw1<ApplicationInfo> {
    public l41(Object... a) {}

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
