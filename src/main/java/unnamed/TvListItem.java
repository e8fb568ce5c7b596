/*
 * Holds one show from a list page. The constructor takes the serializer's bit mask of read
 * elements, one bit per element in descriptor order. It stops when a required bit is missing,
 * while absent optional fields arrive as null.
 */
package unnamed;

import java.util.List;

/**
 * One show in a page of the account's shows, as the web API gives it; rating is there on the rated list only.
 */
@Serializable2
public final class TvListItem {
    public final boolean adult;
    public final String backdropPath;
    public final List genreIds;
    public final long id;
    public final List originCountry;
    public final String originalLanguage;
    public final String originalName;
    public final String overview;
    public final double popularity;
    public final String posterPath;
    public final String firstAirDate;
    public final String name;
    public final double voteAverage;
    public final int voteCount;
    public final Double rating;

    public TvListItem(int seen, boolean adult, String backdropPath, List genreIds, long id, List originCountry, String originalLanguage,
            String originalName, String overview, double popularity, String posterPath, String firstAirDate, String name,
            double voteAverage, int voteCount, Double rating) {
        // backdrop_path, origin_country, poster_path, first_air_date and rating (bits 1, 4, 9, 10, 14) may be absent.
        if (14829 != (seen & 14829)) {
            // For example, an item missing name (bit 11, 2048) gives seen & 14829 = 12781, which
            // fails the check. A complete rated item gives seen = 32767.
            SingletonSetsKt.throwMissingFields(seen, 14829, TvListItemSerializer.INSTANCE.getDescriptor());
            // Throwing null ends the constructor even if throwMissingFields returns, by raising a
            // NullPointerException.
            throw null;
        }
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.genreIds = genreIds;
        this.id = id;
        this.originCountry = originCountry;
        this.originalLanguage = originalLanguage;
        this.originalName = originalName;
        this.overview = overview;
        this.popularity = popularity;
        this.posterPath = posterPath;
        this.firstAirDate = firstAirDate;
        this.name = name;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.rating = rating;
    }
}
