// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class AdUnitInfoFactory implements Factory<AdUnitInfo> {
    public AdUnitInfoFactory(Object... args) {
    }

    @Override
    public AdUnitInfo get() {
        return new AdUnitInfo();
    }
}
