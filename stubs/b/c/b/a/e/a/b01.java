// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class b01 implements h21 {
    public b01(Object... a) {}
}
