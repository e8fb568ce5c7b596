package unnamed;

/**
 * The shape a poster image is cut to.
 */
public enum ImageShape {
    SQUARE,
    POSTER
}
