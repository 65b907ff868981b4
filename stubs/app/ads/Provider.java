// Ad SDK stand-in.
package app.ads;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
