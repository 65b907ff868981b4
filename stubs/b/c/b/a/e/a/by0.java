// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class by0 implements h21 {
    public by0(Object... a) {}
}
