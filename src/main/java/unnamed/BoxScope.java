package unnamed;

/**
 * The scope of the content of a box layout.
 */
public interface BoxScope {
}
