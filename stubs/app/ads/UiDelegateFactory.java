// Ad SDK stand-in.
package app.ads;

import app.ads.sdk.lib.api.ui.UiDelegate;
import dagger.internal.Factory;

public final class UiDelegateFactory implements Factory<UiDelegate> {
    public UiDelegateFactory(Object... args) {
    }

    @Override
    public UiDelegate get() {
        return new UiDelegate();
    }
}
