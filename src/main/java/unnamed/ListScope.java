package unnamed;

/**
 * The scope a list section's composable content runs in (the header and rows of a details section).
 */
public interface ListScope {
}
