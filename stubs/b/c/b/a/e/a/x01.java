// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class x01 implements h21 {
    public x01(Object... a) {}
}
