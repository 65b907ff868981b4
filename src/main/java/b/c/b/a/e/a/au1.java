/*
 * Map entry ordered by its key b_4, with a value c that can be changed and an owning tt1 d;
 * equality and hash follow the Map.Entry rules on key and value, so it can be compared with any
 * other Map.Entry.
 */
package b.c.b.a.e.a;

import java.util.Map;

public final class au1 implements Comparable, Map.Entry {
    public final tt1 d;
    public final Comparable b_4;
    public Object c;

    public au1(tt1 owner, Comparable b_4, Object c) {
        this.d = owner;
        this.b_4 = b_4;
        this.c = c;
    }

    @Override
    public final int compareTo(Object o) {
        // Only other au1 instances can be compared; any other type throws ClassCastException, and
        // a null key throws NullPointerException.
        return b_4.compareTo(((au1) o).b_4);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) o;
        Object otherKey = that.getKey();
        if (b_4 == null ? otherKey == null : b_4.equals(otherKey)) {
            Object otherValue = that.getValue();
            if (c == null ? otherValue == null : c.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return b_4;
    }

    @Override
    public final Object getValue() {
        return c;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counting as 0; for key "a" and value null
        // this gives 97 ^ 0 = 97.
        return (b_4 == null ? 0 : b_4.hashCode()) ^
               (c == null ? 0 : c.hashCode());
    }

    @Override
    public final Object setValue(Object value) {
        // tt1.a is run on the owner before the value is replaced, and the old value is returned.
        tt1.a(d);
        Object previous = c;
        c = value;
        return previous;
    }

    @Override
    public final String toString() {
        // Nulls print as "null", so key null with value 1 gives "null=1".
        return String.valueOf(b_4) + "=" + String.valueOf(c);
    }
}
