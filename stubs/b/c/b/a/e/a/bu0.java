// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface bu0<T> {
    T a(l81 a, y71 b);
}
