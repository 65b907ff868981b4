// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface zo0<T> {
    boolean a(l81 a, y71 b);

    nh1<T> b(l81 a, y71 b);
}
