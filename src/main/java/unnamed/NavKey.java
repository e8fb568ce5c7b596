package unnamed;

/**
 * A key of one entry of the navigation back stack.
 */
public interface NavKey {
}
