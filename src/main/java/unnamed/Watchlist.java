package unnamed;

/**
 * The settings action that opens the watchlist.
 */
public final class Watchlist {
    public static final Watchlist Watchlist = new Watchlist();

    private Watchlist() {
    }

    @Override
    public final String toString() {
        return "Watchlist";
    }
}
