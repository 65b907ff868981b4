// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m11 implements h21 {
    public m11(Object... a) {}
}
