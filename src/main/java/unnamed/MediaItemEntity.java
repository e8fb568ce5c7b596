/*
 * An immutable holder for one row of seventeen columns, copied in constructor order into public
 * final fields. Films and shows share the layout: releaseDate sits beside firstAirDate, and name
 * beside originalName. The origin countries and genre ids stay as raw JSON text that this class
 * never parses.
 */
package unnamed;

/**
 * A row of MediaItemEntity: one film or show, its fields in the table's column order.
 */
public final class MediaItemEntity {
    public final long id;
    /**
     * Stored as a long, not a boolean, so it cannot be null, unlike video.
     */
    public final long adult;
    public final String backdropPath;
    public final String posterPath;
    public final String mediaType;
    public final String originalLanguage;
    public final double popularity;
    public final double voteAverage;
    public final long voteCount;
    public final String overview;
    public final String releaseDate;
    /**
     * A boxed Long, so this column may be null.
     */
    public final Long video;
    public final String name;
    public final String originalName;
    public final String firstAirDate;
    /**
     * Raw JSON text; whoever reads it must parse it.
     */
    public final String originCountryJson;
    public final String genreIdsJson;

    public MediaItemEntity(long id, long adult, String backdropPath, String posterPath, String mediaType, String originalLanguage,
            double popularity, double voteAverage, long voteCount, String overview, String releaseDate, Long video, String name,
            String originalName, String firstAirDate, String originCountryJson, String genreIdsJson) {
        this.id = id;
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.posterPath = posterPath;
        this.mediaType = mediaType;
        this.originalLanguage = originalLanguage;
        this.popularity = popularity;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.overview = overview;
        this.releaseDate = releaseDate;
        this.video = video;
        this.name = name;
        this.originalName = originalName;
        this.firstAirDate = firstAirDate;
        this.originCountryJson = originCountryJson;
        this.genreIdsJson = genreIdsJson;
    }
}
