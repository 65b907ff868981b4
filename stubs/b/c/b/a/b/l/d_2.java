// Ad SDK stand-in.
package b.c.b.a.b.l;

import b.c.b.a.e.a.bc1;
import b.c.b.a.e.a.e00;
import b.c.b.a.e.a.hs0;
import b.c.b.a.e.a.jm0;
import b.c.b.a.e.a.mh1;
import b.c.b.a.e.a.nh1;
import b.c.b.a.e.a.sl;
import b.c.b.a.e.a.w40;
import b.c.b.a.e.a.zl;
import b.c.b.a.e.a.zl0;
import java.util.Objects;

public final class d_2 {
    public static <T> T a(T v) {
        return Objects.requireNonNull(v);
    }

    public static <T> T a(T v, Object m) {
        return Objects.requireNonNull(v, String.valueOf(m));
    }

    public static zl0 a(w40 a, Object... b) {
        return new zl0();
    }

    public static hs0 a(bc1 a, Object... b) {
        return new hs0();
    }

    public static <T> e00<T> a(zl0 a, Object... b) {
        return new e00<>();
    }

    @SuppressWarnings("unchecked")
    public static <T> nh1<T> b(Object v) {
        zl<T> f = new zl<>();
        f.set((T) v);
        return f;
    }

    public static mh1 f() {
        return sl.f;
    }

    public static jm0 f(Object c) {
        return new jm0();
    }
}
