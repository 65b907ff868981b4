// Ad SDK stand-in.
package app.ads.sdk.lib.api.ui;

public final class UiDelegate {
}
