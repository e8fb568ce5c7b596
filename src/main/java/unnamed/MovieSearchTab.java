package unnamed;

/**
 * The films tab of the search screen: the one MovieType.
 */
public final class MovieSearchTab {
    public static final MovieType INSTANCE = MovieType.INSTANCE;

    private MovieSearchTab() {
    }
}
