// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface e21<T> {
}
