/*
 * Provider whose get() passes field c of the held ps to d_2.a.
 */
package b.c.b.a.e.a;

public final class rs implements sv1 {
    public final ps a;

    public rs(ps holder) {
        this.a = holder;
    }

    @Override
    public final Object get() {
        return b.c.b.a.b.l.d_2.a(a.c, "Cannot return null from a non-@Nullable @Provides method");
    }
}
