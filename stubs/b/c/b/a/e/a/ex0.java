// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ex0 implements h21 {
    public ex0(Object... a) {}
}
