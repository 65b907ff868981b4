// Ad SDK stand-in.
package app.ads;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Set;

public final class ListenerSetBuilder {
    private final ImmutableSet.Builder<ListenerPair<StatusListener>> builder;

    ListenerSetBuilder(int expectedSize) {
        builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public void add(ListenerPair<StatusListener> pair) {
        builder.add(pair);
    }

    public void addAll(Collection<ListenerPair<StatusListener>> pairs) {
        builder.addAll(pairs);
    }

    public Set<ListenerPair<StatusListener>> build() {
        return builder.build();
    }
}
