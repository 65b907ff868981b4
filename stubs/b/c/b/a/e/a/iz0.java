// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class iz0 implements h21 {
    public iz0(Object... a) {}
}
