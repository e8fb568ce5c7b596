package unnamed;

/**
 * How a search field looks.
 */
public final class SearchFieldStyle {
}
