package unnamed;

/**
 * How the list details scaffold shows: the list with its details.
 */
public enum UiMode {
    LIST_DETAILS
}
