package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AppComponentTest {
    private final RootComponent root = new RootComponent(null);
    private final AppComponent component = new AppComponent(root, new ConfigModule("unit"),
            new ViewModule(new LayoutSpec(), null, new ContentView(), new ViewHost()), null);

    @Test
    public void constructorWiresEveryProviderAndScopedOnesHandOutOneInstance() throws Exception {
        for (Field field : AppComponent.class.getFields()) {
            if (field.getType() == Provider.class) {
                Object value = ((Provider<?>) field.get(component)).get();
                if (!field.getName().equals("viewProvider")) {
                    assertNotNull(field.getName(), value);
                }
            }
        }
        assertTrue(component.adLoaderProvider.get() instanceof AdLoader);
        assertSame(component.impressionEventEmitter(), component.impressionEventEmitter());
        assertSame(component.loadEventEmitter(), component.loadEventEmitter());
        assertSame(component.lifecycleEventEmitter(), component.lifecycleEventEmitter());
        assertSame(component.adManager(), component.adManager());
    }

    @Test
    public void assemblerAndBinderAreNewEachCallAroundAFreshStatusEmitter() {
        AdAssembler assembler = component.adAssembler();
        AdAssembler nextAssembler = component.adAssembler();
        AdBinder binder = component.adBinder();
        AdBinder nextBinder = component.adBinder();
        assertNotSame(assembler, nextAssembler);
        assertNotSame(binder, nextBinder);
        assertNotSame(assembler.statusEventEmitter, nextAssembler.statusEventEmitter);
        assertNotSame(binder.statusEventEmitter, nextBinder.statusEventEmitter);
        assertNotSame(assembler.statusEventEmitter, binder.statusEventEmitter);
    }

    @Test
    public void statusEmitterHoldsContributorsInTheOrderTheyAreAdded() {
        List<ListenerPair<StatusListener>> pairs =
                new ArrayList<>(component.statusEventEmitter().listeners);
        assertEquals(11, pairs.size());
        assertSame(root.rootStatusListenerProvider.get(), pairs.get(0));
        assertSame(root.extraStatusListenerProvider.get(), pairs.get(1));
        assertSame(root.moduleStatusListenerProvider.get(), pairs.get(2));
        assertNotNull(pairs.get(3).listener);
        assertSame(root.rootModule.statusListeners.iterator().next(), pairs.get(4));
        assertSame(root.lateStatusListenerProvider.get(), pairs.get(5));
        assertSame(component.adStateMonitorProvider.get(), pairs.get(6).listener);
        assertSame(component.contentMonitorProvider.get(), pairs.get(7).listener);
        assertTrue(pairs.get(8).listener instanceof ViewStatusListener);
        assertSame(component.reporterStatusListenerProvider.get(), pairs.get(9));
        assertSame(component.eventRecorderProvider.get(), pairs.get(10).listener);
    }
}
