// Ad SDK stand-in.
package app.ads.sdk.lib.api.ui.events;

public interface UiEventListener {
}
