package unnamed;

import java.util.List;

/**
 * A season of a show: its id, name, overview, poster, air date, episode count, rating, number and episodes.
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
    public final List episodes;

    public Season(long id, String name, String overview, String posterPath, Object airDate, int episodeCount,
            double voteAverage, int number, List episodes) {
        this.id = id;
        this.name = name;
        this.overview = overview;
        this.posterPath = posterPath;
        this.airDate = airDate;
        this.episodeCount = episodeCount;
        this.voteAverage = voteAverage;
        this.number = number;
        this.episodes = episodes;
    }
}
