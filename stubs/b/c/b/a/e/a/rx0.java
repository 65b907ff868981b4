// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class rx0 implements h21 {
    public rx0(Object... a) {}
}
