package unnamed;

import java.util.List;

/**
 * A snapshot of the tracked shows with every stored season and episode, for the given account.
 */
public final class ShowDetails {
    public final String accountId;
    public final List shows;
    public final List seasons;
    public final List episodes;

    public ShowDetails(String accountId, List shows, List seasons, List episodes) {
        this.accountId = accountId;
        this.shows = shows;
        this.seasons = seasons;
        this.episodes = episodes;
    }
}
