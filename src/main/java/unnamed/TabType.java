package unnamed;

/**
 * The kind of title a request server's media info is of; UNKNOWN when it is not known.
 */
public enum TabType {
    UNKNOWN,
    MOVIE,
    TV
}
