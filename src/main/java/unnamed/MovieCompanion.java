package unnamed;

/**
 * The companion object of Movie and MovieMedia.
 */
public final class MovieCompanion {
}
