// Ad SDK stand-in.
package app.ads;

public final class AbstractMapOfSetProvider {
    public static SetFactoryBuilder builderWithExpectedSize(
            int individualSize, int collectionSize) {
        return new SetFactoryBuilder(individualSize, collectionSize);
    }
}
