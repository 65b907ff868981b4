// Ad SDK stand-in.
package b.c.b.a.e.a;

import dagger.internal.InstanceFactory;

public final class wv1 {
    public static <T> dw1<T> a(T v) {
        return InstanceFactory.create(v)::get;
    }

    public static <T> dw1<T> b(T v) {
        return InstanceFactory.createNullable(v)::get;
    }
}
