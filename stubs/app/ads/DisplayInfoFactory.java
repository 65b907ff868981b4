// Ad SDK stand-in.
package app.ads;

import dagger.internal.Factory;

public final class DisplayInfoFactory implements Factory<DisplayInfo> {
    public DisplayInfoFactory(Object... args) {
    }

    @Override
    public DisplayInfo get() {
        return new DisplayInfo();
    }
}
