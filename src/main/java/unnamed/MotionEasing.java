/*
 * Holds shared easing curves, two cubic Béziers and a default easing, built once when the class
 * initializes.
 */
package unnamed;

public abstract class MotionEasing {
	public static final CubicBezier FastOutSlowInEasing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);
	public static final CubicBezier EmphasizedEasing;

	static {
		// Constructed but not kept
		new CubicBezier(0.0f, 0.0f, 0.2f, 1.0f);
		EmphasizedEasing = new CubicBezier(0.4f, 0.0f, 1.0f, 1.0f);
		DefaultAnimation = new DefaultEasing();
	}
	public static final DefaultEasing DefaultAnimation;
}
