package unnamed;

/**
 * The About tab of a show's details: the same tab as a film's (MovieTabKey).
 */
public final class TvTabKey {
    public static final MovieTabKey instance = MovieTabKey.instance;

    private TvTabKey() {
    }
}
