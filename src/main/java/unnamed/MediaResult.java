package unnamed;

/**
 * One result of a paged media answer of the web API: a film or show, its votes and popularity, and the account's rating
 * when it rated it.
 */
public final class MediaResult {
    public final long id;
    public final String name;
    public final String posterPath;
    public final String releaseDate;
    public final String overview;
    public final Double voteAverage;
    public final Integer voteCount;
    public final String mediaType;
    public final Double popularity;
    public final Double rating;

    public MediaResult(long id, String name, String posterPath, String releaseDate, String overview, Double voteAverage,
            Integer voteCount, String mediaType, Double popularity, Double rating) {
        this.id = id;
        this.name = name;
        this.posterPath = posterPath;
        this.releaseDate = releaseDate;
        this.overview = overview;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.mediaType = mediaType;
        this.popularity = popularity;
        this.rating = rating;
    }
}
