package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A show's details as the details screen shows them, mapped from the show details response.
 */
public final class TvDetails extends MediaDetails {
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
    public final List creators;
    public final List seasons;
    public final int totalSeasons;
    public final int totalEpisodes;
    public final String contentRating;

    public TvDetails(long id, String title, String posterPath, String backdropPath, String overview, List genres, String releaseDate, VoteRating ratings, boolean isFavorite, ExternalIds externalIds, String tagline, double popularity, SeriesInfo info, List videos, List creators, List seasons, int totalSeasons, int totalEpisodes, String contentRating) {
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
        this.creators = creators;
        this.seasons = seasons;
        this.totalSeasons = totalSeasons;
        this.totalEpisodes = totalEpisodes;
        this.contentRating = contentRating;
    }

    // The same show with its seasons replaced
    public static TvDetails withSeasons(TvDetails details, List seasons) {
        return new TvDetails(details.id, details.title, details.posterPath, details.backdropPath, details.overview, details.genres, details.releaseDate, details.ratings, details.isFavorite, details.externalIds, details.tagline, details.popularity, details.info, details.videos, details.creators, seasons, details.totalSeasons, details.totalEpisodes, details.contentRating);
    }

    // The seasons list that goes with the rebuilt forms replaces the show's seasons
    public static TvDetails withCredits(TvDetails details, List seasons) {
        return withSeasons(details, seasons);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getPosterPath() {
        return this.posterPath;
    }

    @Override
    public final String getBackdropPath() {
        return this.backdropPath;
    }

    @Override
    public final String getOverview() {
        return this.overview;
    }

    @Override
    public final String getReleaseDate() {
        return this.releaseDate;
    }

    @Override
    public final double getPopularity() {
        return this.popularity;
    }

    @Override
    public final VoteRating getRatings() {
        return this.ratings;
    }

    @Override
    public final boolean isMarked() {
        return this.isFavorite;
    }

    @Override
    public final ExternalIds getExternalIds() {
        return this.externalIds;
    }

    @Override
    public final String titleText() {
        return this.tagline;
    }

    @Override
    public final MediaDetails copy(boolean isFavorite, VoteRating ratings) {
        return new TvDetails(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, ratings, isFavorite, this.externalIds, this.tagline, this.popularity, this.info, this.videos, this.creators, this.seasons, this.totalSeasons, this.totalEpisodes, this.contentRating);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvDetails)) {
            return false;
        }
        TvDetails that = (TvDetails) other;
        return this.id == that.id && Objects.equals(this.title, that.title) && Objects.equals(this.posterPath, that.posterPath)
                && Objects.equals(this.backdropPath, that.backdropPath) && Objects.equals(this.overview, that.overview)
                && Objects.equals(this.genres, that.genres) && Objects.equals(this.releaseDate, that.releaseDate)
                && Objects.equals(this.ratings, that.ratings) && this.isFavorite == that.isFavorite
                && Objects.equals(this.externalIds, that.externalIds) && Objects.equals(this.tagline, that.tagline)
                && Double.compare(this.popularity, that.popularity) == 0 && Objects.equals(this.info, that.info)
                && Objects.equals(this.videos, that.videos) && Objects.equals(this.creators, that.creators)
                && Objects.equals(this.seasons, that.seasons) && this.totalSeasons == that.totalSeasons
                && this.totalEpisodes == that.totalEpisodes && Objects.equals(this.contentRating, that.contentRating);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, this.ratings, this.isFavorite, this.externalIds, this.tagline, this.popularity, this.info, this.videos, this.creators, this.seasons, this.totalSeasons, this.totalEpisodes, this.contentRating);
    }

    @Override
    public final String toString() {
        return "TvDetails(id=" + this.id + ", title=" + this.title + ", releaseDate=" + this.releaseDate + ", isFavorite=" + this.isFavorite + ")";
    }
}
