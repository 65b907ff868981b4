// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class w40 {
    public w40(Object... a) {}
}
