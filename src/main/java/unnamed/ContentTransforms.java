/*
 * Holds five shared LazyValue fields, each wrapping a factory built with a fixed integer; what
 * each one produces is decided by those factories, not here.
 */
package unnamed;

public abstract class ContentTransforms {
	public static final LazyValue first = new LazyValue(new StringResourceFactory2(2));
	public static final LazyValue second = new LazyValue(new StringResourceFactory2(26));
	public static final LazyValue third = new LazyValue(new StringResourceFactory6(22));
	public static final LazyValue fourth = new LazyValue(new StringResourceFactory7(4));
	public static final LazyValue fifth = new LazyValue(new StringResourceFactory8(11));
}
