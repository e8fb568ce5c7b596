package unnamed;

/**
 * How a scrollable goes on after a fling.
 */
public interface FlingBehavior {
}
