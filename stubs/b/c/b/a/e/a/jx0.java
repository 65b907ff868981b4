// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class jx0 implements h21 {
    public jx0(Object... a) {}
}
