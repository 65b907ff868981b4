// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class m80 {
    public m80(Object... a) {}
}
