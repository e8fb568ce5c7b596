package unnamed;

/**
 * A callback entry registered for one media type of a list; adding it again removes it.
 */
public interface MediaCallback {
}
