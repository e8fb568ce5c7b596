package unnamed;

/**
 * A change to a title's place on the account's lists: the id and endpoint of the title, the account, the session and the watchlist and favourite flags.
 */
public abstract class AccountStatesRequest {
    public final long id;
    public final String endpoint;

    public AccountStatesRequest(long id, String endpoint) {
        this.id = id;
        this.endpoint = endpoint;
    }

    /** The form a subclass's own constructor calls; the leading int carries nothing. */
    public AccountStatesRequest(int unused, long id, String endpoint) {
        this(id, endpoint);
    }

    public abstract String getAccountId();

    public abstract Boolean getFavorite();

    public abstract String getSessionId();

    public abstract Boolean getWatchlist();
}
