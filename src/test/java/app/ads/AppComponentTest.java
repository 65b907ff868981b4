/*
 * Builds an AppComponent without Robolectric, with a null context and a null view, and checks its
 * wiring. Every public Provider field must yield a value. The event emitters and the ad manager
 * must hand out one instance each. The assembler and binder must come new on each call, each with
 * its own status emitter, and the status emitter must collect eleven listener pairs from root and
 * component contributions. JUnit creates a new test instance per method, so each test gets its own
 * root and component from the field initialisers.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.internal.Provider;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AppComponentTest {
    private final RootComponent root = new RootComponent(null);
    /**
     * The ViewModule gets a null view, which is why viewProvider is the one provider allowed to
     * yield null below.
     */
    private final AppComponent component = new AppComponent(root, new ConfigModule("unit"),
            new ViewModule(new LayoutSpec(), null, new ContentView(), new ViewHost()), null);

    @Test
    public void constructorWiresEveryProviderAndScopedOnesHandOutOneInstance() throws Exception {
        // getFields lists only public fields, declared or inherited, so a private provider escapes
        // this check.
        for (Field field : AppComponent.class.getFields()) {
            // The type must match exactly: a field declared as a subtype of Provider is skipped.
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
        // Each call is expected to build its own status emitter, so the assertions also rule out
        // an assembler and a binder from separate calls sharing one.
        assertNotSame(assembler.statusEventEmitter, nextAssembler.statusEventEmitter);
        assertNotSame(binder.statusEventEmitter, nextBinder.statusEventEmitter);
        assertNotSame(assembler.statusEventEmitter, binder.statusEventEmitter);
    }

    @Test
    public void statusEmitterHoldsEveryContributor() {
        Set<ListenerPair<StatusListener>> pairs = component.statusEventEmitter().listeners;
        // Only this count catches an added or lost contributor; the lookups below just prove that
        // particular ones are present.
        assertEquals(11, pairs.size());
        // containsAll compares with ListenerPair equality, so this passes whether the root
        // providers give back the same pairs or equal ones.
        assertTrue(pairs.containsAll(Arrays.asList(root.rootStatusListenerProvider.get(),
                root.extraStatusListenerProvider.get(), root.moduleStatusListenerProvider.get(),
                root.rootModule.statusListeners.iterator().next(),
                root.lateStatusListenerProvider.get(),
                component.reporterStatusListenerProvider.get())));
        // Some contributions can only be recognised by their listener, so each pair is unwrapped
        // here, and a null listener fails before any lookup.
        List<Object> listeners = new ArrayList<>();
        for (ListenerPair<StatusListener> pair : pairs) {
            assertNotNull(pair.listener);
            listeners.add(pair.listener);
        }
        assertTrue(listeners.contains(component.adStateMonitorProvider.get()));
        assertTrue(listeners.contains(component.contentMonitorProvider.get()));
        assertTrue(listeners.contains(component.eventRecorderProvider.get()));
        assertTrue(listeners.stream().anyMatch(l -> l instanceof ViewStatusListener));
    }
}
