// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class it {
    public static final it a = new it();
}
