package unnamed;

/**
 * A season of a show: its id, name, overview, poster, air date, episode count, rating, number and status (null when unknown).
 */
public final class Season {
    public final long id;
    public final String name;
    public final String overview;
    public final String posterPath;
    public final Object airDate;
    public final int episodeCount;
    public final double voteAverage;
    public final int number;
    public final OptionalValue status;

    public Season(long id, String name, String overview, String posterPath, Object airDate, int episodeCount,
            double voteAverage, int number, OptionalValue status) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.posterPath = posterPath;
        this.airDate = airDate;
        this.episodeCount = episodeCount;
        this.voteAverage = voteAverage;
        this.number = number;
        this.status = status;
    }
}
