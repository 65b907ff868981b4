// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wf1<T> {
    public wf1(Object... a) {}
}
