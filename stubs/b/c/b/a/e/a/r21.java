// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class r21 implements h21 {
    public r21(Object... a) {}
}
