/*
 * Stub ys1 whose b answers false for every class and whose a always throws IllegalStateException.
 */
package b.c.b.a.e.a;

public final class rs1 implements ys1 {
    @Override
    public final zs1 a(Class<?> moduleClass) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean b(Class<?> moduleClass) {
        return false;
    }
}
