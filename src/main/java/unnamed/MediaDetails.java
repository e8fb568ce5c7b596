package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A loaded movie's or show's details, with what the details screen reads from either kind.
 */
public abstract class MediaDetails implements DetailsContent, sl3 {
    public final long id;
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    public final String overview;
    public final List genres;
    public final String releaseDate;
    public final VoteRating ratings;
    public final boolean isFavorite;
    public final ExternalIds externalIds;
    public final String tagline;
    public final double popularity;
    public final SeriesInfo info;
    public final List videos;

    protected MediaDetails(long id, String title, String posterPath, String backdropPath, String overview, List genres, String releaseDate, VoteRating ratings, boolean isFavorite, ExternalIds externalIds, String tagline, double popularity, SeriesInfo info, List videos) {
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.overview = overview;
        this.genres = genres;
        this.releaseDate = releaseDate;
        this.ratings = ratings;
        this.isFavorite = isFavorite;
        this.externalIds = externalIds;
        this.tagline = tagline;
        this.popularity = popularity;
        this.info = info;
        this.videos = videos;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final double getPopularity() {
        return this.popularity;
    }

    public final VoteRating getRatings() {
        return this.ratings;
    }

    public final boolean isMarked() {
        return this.isFavorite;
    }

    public final ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /** The title's key on other sites: its IMDb id, or null when it has none. */
    @Override
    public final String n() {
        return this.externalIds == null ? null : this.externalIds.imdbId;
    }

    // The same details with the favourite mark and the ratings replaced
    public abstract MediaDetails copy(boolean isFavorite, VoteRating ratings);

    // Bit 8 of mask keeps the current favourite mark and bit 9 the current ratings
    public static MediaDetails copy$default(MediaDetails details, boolean isFavorite, VoteRating ratings, int mask) {
        boolean newIsFavorite = (mask & 256) != 0 ? details.isMarked() : isFavorite;
        VoteRating newRatings = (mask & 512) != 0 ? details.getRatings() : ratings;
        return details.copy(newIsFavorite, newRatings);
    }

    // The tagline shown above the release date, or null
    public final String titleText() {
        return this.tagline;
    }

    // Whether that holds the same fields both kinds share
    protected final boolean sameDetails(MediaDetails that) {
        return this.id == that.id && Objects.equals(this.title, that.title) && Objects.equals(this.posterPath, that.posterPath)
                && Objects.equals(this.backdropPath, that.backdropPath) && Objects.equals(this.overview, that.overview)
                && Objects.equals(this.genres, that.genres) && Objects.equals(this.releaseDate, that.releaseDate)
                && Objects.equals(this.ratings, that.ratings) && this.isFavorite == that.isFavorite
                && Objects.equals(this.externalIds, that.externalIds) && Objects.equals(this.tagline, that.tagline)
                && Double.compare(this.popularity, that.popularity) == 0 && Objects.equals(this.info, that.info)
                && Objects.equals(this.videos, that.videos);
    }

    // The hash of the fields both kinds share
    protected final int detailsHash() {
        return Objects.hash(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, this.ratings, this.isFavorite, this.externalIds, this.tagline, this.popularity, this.info, this.videos);
    }

    // copy$default under the name the details' state machines call
    public static MediaDetails copy(MediaDetails details, boolean isFavorite, VoteRating ratings, int mask) {
        return copy$default(details, isFavorite, ratings, mask);
    }

    // The title, named in snackbars
    public final String title() {
        return this.title;
    }
}
