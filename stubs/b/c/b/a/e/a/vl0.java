// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.pm.PackageInfo;

public final class vl0 implements dw1<PackageInfo> {
    public vl0(Object... a) {}

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}
