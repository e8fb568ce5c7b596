package unnamed;

/**
 * One of the account's own lists that a title is put on or taken off, with the name the web API gives it (TMDB's
 * account API docs: the path segment and the body's flag).
 */
public enum ListType {
    Watchlist("watchlist"),
    Favorite("favorite");

    public final String value;

    ListType(String value) {
        this.value = value;
    }
}
