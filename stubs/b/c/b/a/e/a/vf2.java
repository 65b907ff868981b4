// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class vf2 {
    public <T> T a(wf2<T> k) {
        return k.a;
    }
}
