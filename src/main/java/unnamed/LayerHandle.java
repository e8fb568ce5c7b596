package unnamed;

/**
 * A graphics layer that a node is placed with and that records its drawing.
 */
public interface LayerHandle {
}
