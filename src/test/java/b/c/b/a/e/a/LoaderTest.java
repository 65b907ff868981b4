// Tests for the ad SDK's loaders rs0 and au0.
package b.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import org.junit.Test;

public class LoaderTest {
    /**
     * Builds a response with a nested c81 whose field a holds the given text; with null the nested
     * object still exists but its field stays null.
     */
    private static y71 response(String payload) {
        y71 r = new y71();
        r.p = new c81();
        r.p.a = payload;
        return r;
    }

    @Test
    public void rs0TakesResponsesWithPayloadAndCompletes() throws Exception {
        // directExecutor runs submitted work on the calling thread, so the future from b can
        // already be done when b returns.
        rs0 l = new rs0(null, new pl_2(), new p81(), MoreExecutors.directExecutor(), new jg0(), new rg0());
        // Three cases: no nested object, a nested object with a null field, and the text {}; only
        // the last is expected to be accepted.
        assertFalse(l.a(new l81(), new y71()));
        assertFalse(l.a(new l81(), response(null)));
        assertTrue(l.a(new l81(), response("{}")));
        nh1<gg0> f = l.b(new l81(), response("{}"));
        assertTrue(f.isDone());
        assertNotNull(f.get());
    }

    @Test
    public void au0NeedsItsOwnPartAndCompletesThroughBothStages() throws Exception {
        // A lambda builder with a fixed result lets the test see that value come out of the future
        // unchanged.
        bu0<String> builder = (request, response) -> "built";
        au0<String> l = new au0<>(new bc1(), new mh1(), new p(), builder);
        assertFalse(l.a(new l81(), new y71()));
        assertFalse(l.a(new l81(), response(null)));
        // The same setup with a null third argument must refuse even a response that the loader
        // above accepts.
        assertFalse(new au0<>(new bc1(), new mh1(), null, builder).a(new l81(), response("{}")));
        assertTrue(l.a(new l81(), response("{}")));
        nh1<String> f = l.b(new l81(), response("{}"));
        assertTrue(f.isDone());
        assertEquals("built", f.get());
    }
}
