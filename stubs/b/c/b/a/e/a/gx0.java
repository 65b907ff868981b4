// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class gx0 implements h21 {
    public gx0(Object... a) {}
}
