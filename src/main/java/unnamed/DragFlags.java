package unnamed;

/**
 * The flags a drag runs with.
 */
public interface DragFlags {
}
