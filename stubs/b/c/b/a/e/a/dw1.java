// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface dw1<T> extends dagger.internal.Provider<T> {
}
