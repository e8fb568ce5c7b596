package unnamed;

/**
 * Marks a function object, whatever the number of its arguments.
 */
public interface ResourceSource {
}
