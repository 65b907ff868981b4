// Ad SDK stand-in.
package b.c.b.a.e.a;

public interface ov1<T> extends dagger.Lazy<T> {
}
