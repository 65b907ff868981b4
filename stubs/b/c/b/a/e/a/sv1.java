// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface sv1<T> extends dw1<T> {
}
