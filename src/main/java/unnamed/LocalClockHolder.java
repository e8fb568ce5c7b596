/*
 * Holds a NullableHolder whose default factory, ProviderFactory2 index 5, throws
 * IllegalStateException.
 */
package unnamed;

public abstract class LocalClockHolder {
	public static final NullableHolder LocalClock = new NullableHolder(new ProviderFactory2(5));
}
