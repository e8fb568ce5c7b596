package unnamed;

/**
 * The layer a draw context records into, carried over while a recorded block draws; null draws straight onto the canvas.
 */
public class Transform {
}
