// Ad SDK stand-in.
package b.c.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public final class sl0 {
    public static List<String> a() {
        return new ArrayList<>();
    }
}
