package unnamed;

/**
 * The companion object of MovieInfoResponse, held in its Companion field.
 */
public final class MovieInfoResponseCompanion {
}
