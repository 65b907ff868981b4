// Ad SDK stand-in.
package app.ads;

public interface Factory<T> extends Provider<T> {
}
