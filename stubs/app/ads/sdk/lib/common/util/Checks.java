// Ad SDK stand-in.
package app.ads.sdk.lib.common.util;

import java.util.Objects;

public final class Checks {
    public static void checkNotNull(Object reference, String message) {
        Objects.requireNonNull(reference, message);
    }
}
