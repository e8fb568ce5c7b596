package unnamed;

/**
 * The companion object of MovieDetails2, held in its Companion field.
 */
public final class MovieDetailsCompanion {
}
