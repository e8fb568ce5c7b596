package unnamed;

/**
 * What a deep link points at: a movie, a show, a person, a collection or a list, by its id.
 */
public interface DeepLinkTarget {
}
