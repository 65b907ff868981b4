// Tests for the ad SDK's map entry au1 and the small parts rs1, rs and av.
package b.c.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import org.junit.Test;

public class PartsTest {
    @Test
    public void au1FollowsTheMapEntryContract() {
        // Both entries share one map, so the later call on it affects e.
        tt1 map = new tt1();
        au1 e = new au1(map, "k", "v");
        au1 empty = new au1(map, null, null);
        // SimpleEntry follows the Map.Entry contract: equal keys and values, and a hash of key
        // hash XOR value hash, which gives 0 when both are null.
        assertTrue(e.equals(new SimpleEntry<>("k", "v")));
        assertEquals(new SimpleEntry<>("k", "v").hashCode(), e.hashCode());
        assertTrue(empty.equals(new SimpleEntry<>(null, null)));
        assertEquals(0, empty.hashCode());
        // Checked in both directions, since equals must stay symmetric when one side has a null
        // key and value.
        assertFalse(empty.equals(e));
        assertFalse(e.equals(empty));
        assertFalse(e.equals(new SimpleEntry<>("k", "w")));
        // An object that is not a Map.Entry, even one printing like it, must compare unequal.
        assertFalse(e.equals("k=v"));
        // String order puts k before m, so comparing by key must give a negative result.
        assertTrue(e.compareTo(new au1(map, "m", "a")) < 0);
        // Per the Map.Entry contract, setValue returns the value it replaced.
        assertEquals("v", e.setValue("w"));
        assertEquals("w", e.getValue());
        // After map.b() the test expects setValue to throw and the value to stay w.
        map.b();
        assertThrows(UnsupportedOperationException.class, () -> e.setValue("x"));
        assertEquals("w", e.getValue());
    }

    @Test
    public void rs1RefusesAndRsChecksItsHolder() {
        rs1 modules = new rs1();
        assertFalse(modules.b(Object.class));
        assertThrows(IllegalStateException.class, () -> modules.a(Object.class));
        ps holder = new ps();
        // One holder is reused, first set and then nulled, so the throw shows the field is checked
        // on each get and not once when rs is built.
        holder.c = "value";
        assertEquals("value", new rs(holder).get());
        holder.c = null;
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, new rs(holder)::get).getMessage());
        assertNotNull(av.a);
    }
}
