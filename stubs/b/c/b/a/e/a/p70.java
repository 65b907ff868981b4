// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class p70<T> {
    public p70(Object... a) {}
}
