// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class p01<T> {
    public p01(Object... a) {}
}
