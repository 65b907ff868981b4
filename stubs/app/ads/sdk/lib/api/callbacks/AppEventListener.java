// Ad SDK stand-in.
package app.ads.sdk.lib.api.callbacks;

public interface AppEventListener {
}
