// Ad SDK stand-in.
package app.ads;

import android.view.View;
import java.util.Set;

public final class ViewModule {
    public LayoutSpec layoutSpec;
    public View view;
    public ContentView contentView;
    public ViewHost viewHost;

    public ViewModule(LayoutSpec layoutSpec, View view, ContentView contentView,
            ViewHost viewHost) {
        this.layoutSpec = layoutSpec;
        this.view = view;
        this.contentView = contentView;
        this.viewHost = viewHost;
    }

    public StatusEventEmitter statusEventEmitter(Set<ListenerPair<StatusListener>> listeners) {
        return new StatusEventEmitter(listeners);
    }
}
