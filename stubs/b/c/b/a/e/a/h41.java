// Ad SDK stand-in.
package b.c.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class h41 {
    public final List<String> f = new ArrayList<>();
    public final int i_2 = 0;
    public final ApplicationInfo d = new ApplicationInfo();
    public final Bundle b = new Bundle();
    public final String g = "";

    h41() {
        b.putString("ms", "");
    }
}
