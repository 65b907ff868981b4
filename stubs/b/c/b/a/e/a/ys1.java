// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface ys1 {
    zs1 a(Class<?> c);

    boolean b(Class<?> c);
}
