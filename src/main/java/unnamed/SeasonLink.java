package unnamed;

/**
 * A row of EpisodeRatingEntity: the rating given to one episode of a season of a show.
 */
public final class SeasonLink {
    public final long number;
    public final long showId;
    public final long season;
    public final long rating;

    public SeasonLink(long number, long showId, long season, long rating) {
        this.number = number;
        this.showId = showId;
        this.season = season;
        this.rating = rating;
    }
}
