// Ad SDK stand-in.
package b.c.b.a.e.a;

public final class zy0<T> implements h21<T> {
}
