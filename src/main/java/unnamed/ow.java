package unnamed;

/**
 * The outcome of a lookup: Success with what was found, or Empty when nothing was.
 */
public interface ow {
}
