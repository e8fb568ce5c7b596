/*
 * Holds a shared instance and the StyleKind used as the default, StyleKind.DEFAULT.
 */
package unnamed;

public final class DefaultValues2 {
	public static final DefaultValues2 INSTANCE = new DefaultValues2();
	public static final StyleKind defaultStyle = StyleKind.DEFAULT;
}
