package unnamed;

/**
 * The order that rows of a query by ids come back in.
 */
public enum SortOrder {
    DEFAULT
}
