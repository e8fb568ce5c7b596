package unnamed;

/**
 * What the search screen's sections are filled from.
 */
public interface SearchSource {
}
