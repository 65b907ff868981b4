/*
 * Holds one shared Defaults instance, created when the class first initializes.
 */
package app.ads;

public final class DefaultsHolder
{
	public static final Defaults INSTANCE = new Defaults();
}
