// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class g21<T> {
    public g21(Object... a) {}
}
