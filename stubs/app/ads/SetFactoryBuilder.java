// Ad SDK stand-in.
package app.ads;

import dagger.internal.SetFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetFactoryBuilder {
    public final List<Provider<?>> individualProviders;
    public final List<Provider<? extends Collection<?>>> collectionProviders;

    SetFactoryBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList<>(individualSize);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public <T> Provider<Set<T>> build() {
        SetFactory.Builder<T> builder =
                SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Provider provider : individualProviders) {
            builder.addProvider(provider);
        }
        for (Provider provider : collectionProviders) {
            builder.addCollectionProvider(provider);
        }
        return builder.build()::get;
    }
}
