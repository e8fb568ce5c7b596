package unnamed;

/**
 * A title a person played in, as the web API gives it: the title's fields (a film's title and release date or a show's name
 * and first air date) and the role: character, place in the cast (order) and episodes.
 */
public final class CastCredit {
    public final long id;
    public final boolean adult;
    public final String mediaType;
    public final String creditId;
    public final Integer episodeCount;
    public final String title;
    public final String name;
    public final String originalTitle;
    public final String originalName;
    public final String backdropPath;
    public final String posterPath;
    public final String originalLanguage;
    public final double popularity;
    public final double voteAverage;
    public final long voteCount;
    public final String overview;
    public final String releaseDate;
    public final String firstAirDate;
    public final String character;
    public final Integer order;

    public CastCredit(long id, boolean adult, String mediaType, String creditId, Integer episodeCount, String title,
            String name, String originalTitle, String originalName, String backdropPath, String posterPath, String
            originalLanguage, double popularity, double voteAverage, long voteCount, String overview, String
            releaseDate, String firstAirDate, String character, Integer order) {
        this.id = id;
        this.adult = adult;
        this.mediaType = mediaType;
        this.creditId = creditId;
        this.episodeCount = episodeCount;
        this.title = title;
        this.name = name;
        this.originalTitle = originalTitle;
        this.originalName = originalName;
        this.backdropPath = backdropPath;
        this.posterPath = posterPath;
        this.originalLanguage = originalLanguage;
        this.popularity = popularity;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.overview = overview;
        this.releaseDate = releaseDate;
        this.firstAirDate = firstAirDate;
        this.character = character;
        this.order = order;
    }
}
