// Ad SDK stand-in.
package app.ads;

public final class ListenerSets {
    public static ListenerSetBuilder builder(int expectedSize) {
        return new ListenerSetBuilder(expectedSize);
    }
}
