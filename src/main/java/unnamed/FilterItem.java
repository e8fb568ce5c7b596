package unnamed;

/**
 * A value that a discover filter holds, such as the chosen keywords.
 */
public interface FilterItem {
}
