// Ad SDK stand-in.
package app.ads;

import android.view.View;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewAdControllerFactory implements Factory<ViewAdController> {
    private final Provider<LayoutSpec> layoutSpec;
    private final Provider<View> view;
    private final Provider<ContentView> contentView;
    private final Provider<ViewHost> viewHost;

    public ViewAdControllerFactory(Object adLoadContext, Object context,
            Provider<LayoutSpec> layoutSpec, Provider<View> view,
            Provider<ContentView> contentView, Provider<ViewHost> viewHost, Object... rest) {
        this.layoutSpec = layoutSpec;
        this.view = view;
        this.contentView = contentView;
        this.viewHost = viewHost;
    }

    public static ViewAdController create(Object adLoadContext, Object context,
            LayoutSpec layoutSpec, View view, ContentView contentView, ViewHost viewHost,
            Object... rest) {
        return new ViewAdController(layoutSpec, view, contentView, viewHost);
    }

    @Override
    public ViewAdController get() {
        return new ViewAdController(layoutSpec.get(), view.get(), contentView.get(),
                viewHost.get());
    }
}
