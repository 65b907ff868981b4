// Ad SDK stand-in.
package b.c.b.a.e.a;

import dagger.internal.DoubleCheck;

public final class uv1 {
    public static <T> dw1<T> a(dw1<T> p) {
        return DoubleCheck.provider(p)::get;
    }

    public static <T> ov1<T> b(dw1<T> p) {
        return DoubleCheck.lazy(p)::get;
    }
}
