package unnamed;

/**
 * The key of a drag modifier: what is being dragged.
 */
public interface DragKey {
}
