// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class fm0 {
    public fm0(Object... a) {}
}
