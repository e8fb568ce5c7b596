package unnamed;

/**
 * Builds the list a grid's span lookups start from.
 */
public final class ListBuilder {
}
