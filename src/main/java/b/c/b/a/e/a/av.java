/*
 * Holds one shared xu instance in a static field, created when av is loaded.
 */
package b.c.b.a.e.a;

public final class av {
    public static final xu a = new xu();
}
