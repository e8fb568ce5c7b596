package unnamed;

/**
 * How a scrollable brings a child into view.
 */
public interface BringIntoViewSpec {
}
