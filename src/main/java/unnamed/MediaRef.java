package unnamed;

/**
 * The signed-in user's TMDB session, as the saved state keeps it.
 */
public interface MediaRef {
}
