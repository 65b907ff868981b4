// Ad SDK stand-in.
package app.ads;

import android.view.View;

public final class ViewAdController implements AdController {
    public final LayoutSpec layoutSpec;
    public final View view;
    public final ContentView contentView;
    public final ViewHost viewHost;

    public ViewAdController(LayoutSpec layoutSpec, View view, ContentView contentView,
            ViewHost viewHost) {
        this.layoutSpec = layoutSpec;
        this.view = view;
        this.contentView = contentView;
        this.viewHost = viewHost;
    }
}
