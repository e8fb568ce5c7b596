package unnamed;

/**
 * A film or show of a page of results as the screens show it: its texts, rating and votes, media
 * type, popularity, whether it is a favourite and the user's own rating.
 */
public final class MediaResultItem {
    public final long id;
    public final String name;
    public final String posterPath;
    public final String overview;
    public final String releaseDate;
    public final double rating;
    public final int voteCount;
    public final String mediaType;
    public final double popularity;
    public final Boolean isFavorite;
    public final Integer userRating;

    public MediaResultItem(long id, String name, String posterPath, String overview, String releaseDate, double rating, int voteCount,
            String mediaType, double popularity, Boolean isFavorite, Integer userRating) {
        this.id = id;
        this.name = name;
        this.posterPath = posterPath;
        this.overview = overview;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.voteCount = voteCount;
        this.mediaType = mediaType;
        this.popularity = popularity;
        this.isFavorite = isFavorite;
        this.userRating = userRating;
    }
}
