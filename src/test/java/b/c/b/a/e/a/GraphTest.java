// Tests for the ad SDK's component graphs bu, au and rt.
package b.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    /**
     * Matching this message tells the expected null checks apart from any unrelated
     * NullPointerException.
     */
    private static final String PROVIDES = "Cannot return null from a non-@Nullable @Provides method";

    /**
     * Each call builds a new graph from new module objects, so no test sees changes another test
     * made.
     */
    private static bu graph() {
        return new bu(new kt(null), new k00(), new d91(), new k10(), new hk0(), new z50(), new x10(),
                new m91(null), new du0(), new l81(), new u61(), new y51(), new jt());
    }

    @Test
    public void buWiresEveryProviderAndBuildsRequests() throws Exception {
        bu g = graph();
        // Public fields only: any field whose type is dw1 or a subtype must be set once the
        // constructor returns.
        for (Field f : bu.class.getFields()) {
            if (dw1.class.isAssignableFrom(f.getType())) {
                assertNotNull(f.getName(), f.get(g));
            }
        }
        assertEquals(30, g.F0.get().size());
        assertEquals(6, g.s1.get().size());
        assertTrue(g.s1.get().get("CustomRenderer") instanceof au0);
        o80 first = g.a(new wz(), new r80());
        assertTrue(first instanceof au);
        assertNotSame(first, g.a(new wz(), new r80()));
        // Each argument is nulled on its own with the other valid, so one throw cannot hide a
        // missing check on the other.
        assertThrows(NullPointerException.class, () -> g.a(null, new r80()));
        assertThrows(NullPointerException.class, () -> g.a(new wz(), null));
        assertNotNull(g.a());
    }

    @Test
    public void auScopesPerRequestAndBuildsNewAds() {
        bu g = graph();
        // Kept in a local so its field can be cleared later and the effect seen through r.
        r80 module = new r80();
        o80 r = g.a(new wz(), module);
        assertNotNull(r.b());
        assertNotNull(r.c());
        assertNotNull(r.d());
        assertNotNull(r.e());
        assertNotNull(r.f());
        assertSame(r.a(), r.a());
        assertSame(r.c(), r.c());
        assertNotSame(r.a(), g.a(new wz(), new r80()).a());
        assertNotSame(r.g(), r.g());
        // Cleared only after the earlier calls succeeded, so the throw that follows must come from
        // a call that reads the field again, not from building r.
        module.a = null;
        assertEquals(PROVIDES, assertThrows(NullPointerException.class, r::g).getMessage());
    }

    @Test
    public void rtBuildsSignalSources() {
        j41 info = new j41();
        // Kept so its map can be changed after rt is constructed.
        rt s = new rt(new kt(null), info, new jt());
        assertNotNull(s.a());
        assertNotNull(s.b());
        assertNotNull(s.c());
        assertSame(s.d(), s.d());
        // Removed only after an earlier b() call succeeded, so the throw below must come from a
        // lookup made at call time, not from construction.
        info.a.b.remove("ms");
        assertEquals(PROVIDES, assertThrows(NullPointerException.class, s::b).getMessage());
    }
}
