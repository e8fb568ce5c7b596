package unnamed;

/**
 * The scope a pointer input block detects its gestures in.
 */
public interface TouchHelper {
}
