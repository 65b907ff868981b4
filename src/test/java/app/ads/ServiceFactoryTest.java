/*
 * Checks that ServiceFactory asks its providers again on every get: replacing the store between
 * two calls must show up in the second RequestService, next to the clock, handler and policy and a
 * null context.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getBuildsANewServiceFromWhatEachProviderGivesAtThatMoment() {
        // A one-element array lets the lambda return a replaced store, since a lambda can only
        // capture effectively final locals.
        AdStore[] store = {new AdStore()};
        Clock clock = new Clock();
        TaskExecutor handler = new TaskExecutor();
        Policy policy = new Policy();
        ServiceFactory factory = new ServiceFactory(() -> null, () -> store[0], () -> clock,
                () -> handler, () -> policy);

        RequestService first = (RequestService) factory.get();
        store[0] = new AdStore();
        RequestService second = (RequestService) factory.get();

        assertNotSame(first, second);
        assertNotSame(first.store, second.store);
        assertSame(store[0], second.store);
        assertSame(clock, second.clock);
        assertSame(handler, second.handler);
        assertSame(policy, second.policy);
        assertNull(second.context);
    }
}
