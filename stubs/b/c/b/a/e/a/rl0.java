// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class rl0 {
    public static final rl0 a = new rl0();
}
