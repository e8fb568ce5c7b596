package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A movie's details as the details screen shows them, mapped from the movie details response.
 */
public final class MovieDetails extends MediaDetails {
    public final long id;
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    public final String overview;
    public final List genres;
    public final String releaseDate;
    public final VoteRating ratings;
    public final String tagline;
    public final String runtime;
    public final List cast;
    public final List crew;
    public final MovieCollection collection;
    public final ExternalIds externalIds;
    public final SeriesInfo info;
    public final double popularity;
    public final boolean isFavorite;
    public final List videos;
    public final String certification;

    public MovieDetails(long id, String title, String posterPath, String backdropPath, String overview, List genres, String releaseDate, VoteRating ratings, String tagline, String runtime, List cast, List crew, MovieCollection collection, ExternalIds externalIds, SeriesInfo info, double popularity, boolean isFavorite, List videos, String certification) {
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.overview = overview;
        this.genres = genres;
        this.releaseDate = releaseDate;
        this.ratings = ratings;
        this.tagline = tagline;
        this.runtime = runtime;
        this.cast = cast;
        this.crew = crew;
        this.collection = collection;
        this.externalIds = externalIds;
        this.info = info;
        this.popularity = popularity;
        this.isFavorite = isFavorite;
        this.videos = videos;
        this.certification = certification;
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
        return new MovieDetails(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, ratings, this.tagline, this.runtime, this.cast, this.crew, this.collection, this.externalIds, this.info, this.popularity, isFavorite, this.videos, this.certification);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails that = (MovieDetails) other;
        return this.id == that.id && Objects.equals(this.title, that.title) && Objects.equals(this.posterPath, that.posterPath)
                && Objects.equals(this.backdropPath, that.backdropPath) && Objects.equals(this.overview, that.overview)
                && Objects.equals(this.genres, that.genres) && Objects.equals(this.releaseDate, that.releaseDate)
                && Objects.equals(this.ratings, that.ratings) && Objects.equals(this.tagline, that.tagline)
                && Objects.equals(this.runtime, that.runtime) && Objects.equals(this.cast, that.cast) && Objects.equals(this.crew, that.crew)
                && Objects.equals(this.collection, that.collection) && Objects.equals(this.externalIds, that.externalIds)
                && Objects.equals(this.info, that.info) && Double.compare(this.popularity, that.popularity) == 0
                && this.isFavorite == that.isFavorite && Objects.equals(this.videos, that.videos)
                && Objects.equals(this.certification, that.certification);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.title, this.posterPath, this.backdropPath, this.overview, this.genres, this.releaseDate, this.ratings, this.tagline, this.runtime, this.cast, this.crew, this.collection, this.externalIds, this.info, this.popularity, this.isFavorite, this.videos, this.certification);
    }

    @Override
    public final String toString() {
        return "MovieDetails(id=" + this.id + ", title=" + this.title + ", releaseDate=" + this.releaseDate + ", isFavorite=" + this.isFavorite + ")";
    }
}
