package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A season as loaded: its number, overview, status, air date, episodes and credits.
 */
public final class SeasonResult {
    public final int seasonNumber;
    public final String overview;
    public final String status;
    public final Date airDate;
    public final List episodes;
    public final Map credits;

    public SeasonResult(int seasonNumber, String overview, String status, Date airDate, List episodes, Map credits) {
        this.seasonNumber = seasonNumber;
        this.overview = overview;
        this.status = status;
        this.airDate = airDate;
        this.episodes = episodes;
        this.credits = credits;
    }
}
