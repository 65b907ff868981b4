/*
 * Reads DefaultsHolder.INSTANCE on a second thread and on the test thread and expects one non-null
 * object; join makes the other thread's write to read[0] visible here.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DefaultsHolderTest {
    @Test
    public void instanceIsOneDefaultsSharedByEveryReader() throws Exception {
        Defaults[] read = new Defaults[1];
        Thread reader = new Thread(() -> read[0] = DefaultsHolder.INSTANCE);
        reader.start();
        reader.join();
        assertNotNull(DefaultsHolder.INSTANCE);
        assertSame(DefaultsHolder.INSTANCE, read[0]);
    }
}
