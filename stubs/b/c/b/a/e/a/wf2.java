// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class wf2<T> {
    public static final wf2<Long> C1 = new wf2<>(1000L);
    public static final wf2<Long> H1 = new wf2<>(1000L);
    final T a;

    private wf2(T a) {
        this.a = a;
    }
}
