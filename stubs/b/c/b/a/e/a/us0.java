// Ad SDK stand-in.
package b.c.b.a.e.a;

import com.google.common.base.Function;

public final class us0 implements Function<Object, gg0> {
    public us0(Object... a) {}

    @Override
    public gg0 apply(Object v) {
        return new gg0();
    }
}
