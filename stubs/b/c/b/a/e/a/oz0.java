// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class oz0 implements h21 {
    public oz0(Object... a) {}
}
