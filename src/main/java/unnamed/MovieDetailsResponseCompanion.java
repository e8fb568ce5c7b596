package unnamed;

/**
 * The companion object of MovieDetailsResponse, held in its Companion field.
 */
public final class MovieDetailsResponseCompanion {
}
