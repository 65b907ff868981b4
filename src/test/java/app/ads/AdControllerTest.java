/*
 * Builds a fresh AppComponent in setUp from a ViewModule whose four parts are all real objects,
 * then checks that the ad controller it hands out holds exactly those parts. A null content view
 * passes through to the controller. A null layout spec, view or view host makes adController()
 * throw the provides null-check message. Clearing a module field after construction is expected to
 * reach the next adController() call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private ViewModule viewModule;
    private AppComponent component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        viewModule = new ViewModule(new LayoutSpec(), new View(context), new ContentView(),
                new ViewHost());
        component = new AppComponent(new RootComponent(context), new ConfigModule("unit"),
                viewModule, null);
    }

    @Test
    public void buildsControllerFromViewModuleAndPassesOnMissingContentView() {
        ViewAdController controller = (ViewAdController) component.adController();
        assertSame(viewModule.layoutSpec, controller.layoutSpec);
        assertSame(viewModule.view, controller.view);
        assertSame(viewModule.contentView, controller.contentView);
        assertSame(viewModule.viewHost, controller.viewHost);

        viewModule.contentView = null;
        assertNull(((ViewAdController) component.adController()).contentView);
    }

    @Test
    public void missingLayoutSpecViewOrViewHostThrows() {
        Runnable[] clears = {
            () -> viewModule.layoutSpec = null,
            () -> viewModule.view = null,
            () -> viewModule.viewHost = null,
        };
        for (Runnable clear : clears) {
            // Rebuilt for every case, or the next case would start with the previous field already
            // null and could fail on that one instead.
            setUp();
            clear.run();
            NullPointerException e =
                    assertThrows(NullPointerException.class, component::adController);
            assertEquals("Cannot return null from a non-@Nullable @Provides method",
                    e.getMessage());
        }
    }
}
