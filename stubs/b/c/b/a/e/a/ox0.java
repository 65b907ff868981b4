// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class ox0 implements h21 {
    public ox0(Object... a) {}
}
