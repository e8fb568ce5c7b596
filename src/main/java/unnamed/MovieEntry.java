/*
 * Holds one film as a list item of MediaType.MOVIE, exposing every field through the ItemUpdate
 * getters. Equality and hash cover all eleven fields, so two entries differing only in saved or
 * accountRating are distinct. The static helpers build new entries instead of changing one:
 * withFlag and withMarked swap the saved flag, and fromListItem turns a web API list film into an
 * entry.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A movie as a list item, with its title, images, dates and votes, and whether the user saved or rated it.
 */
public final class MovieEntry extends ItemUpdate {
    public final long id;
    public final String title;
    public final String posterPath;
    public final String backdropPath;
    /**
     * Kept as the text it came with; nothing here parses or checks the date.
     */
    public final String releaseDate;
    public final double voteAverage;
    public final int voteCount;
    public final String overview;
    public final double popularity;
    /**
     * Boxed, so it can be null as well as true or false; fromListItem always sets false.
     */
    public final Boolean saved;
    /**
     * Whole numbers only, since it is an Integer; fromListItem sets null when the list film has no
     * rating.
     */
    public final Integer accountRating;

    public MovieEntry(long id, String title, String posterPath, String backdropPath, String releaseDate, double voteAverage, int voteCount, String overview, double popularity, Boolean saved, Integer accountRating) {
        // Fixes the media type for every film entry; this class takes no type argument.
        super(MediaType.MOVIE);
        this.id = id;
        this.title = title;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.releaseDate = releaseDate;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.overview = overview;
        this.popularity = popularity;
        this.saved = saved;
        this.accountRating = accountRating;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    /**
     * The item's generic name is the film's title.
     */
    @Override
    public final String getName() {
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
    public final String getReleaseDate() {
        return this.releaseDate;
    }

    @Override
    public final double getVoteAverage() {
        return this.voteAverage;
    }

    @Override
    public final int getVoteCount() {
        return this.voteCount;
    }

    @Override
    public final String getOverview() {
        return this.overview;
    }

    @Override
    public final double getPopularity() {
        return this.popularity;
    }

    /**
     * Returns the boxed flag as is, null included.
     */
    @Override
    public final Boolean getSaved() {
        return this.saved;
    }

    @Override
    public final Integer getAccountRating() {
        return this.accountRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieEntry)) {
            return false;
        }
        MovieEntry entry = (MovieEntry) other;
        return this.id == entry.id && Equality.areEqual(this.title, entry.title) && Equality.areEqual(this.posterPath, entry.posterPath)
                && Equality.areEqual(this.backdropPath, entry.backdropPath) && Equality.areEqual(this.releaseDate, entry.releaseDate)
                && Double.compare(this.voteAverage, entry.voteAverage) == 0 && this.voteCount == entry.voteCount
                && Equality.areEqual(this.overview, entry.overview) && Double.compare(this.popularity, entry.popularity) == 0
                && Equality.areEqual(this.saved, entry.saved) && Equality.areEqual(this.accountRating, entry.accountRating);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with a multiply by 31; null objects add 0.
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.posterPath != null ? this.posterPath.hashCode() : 0);
        result = result * 31 + (this.backdropPath != null ? this.backdropPath.hashCode() : 0);
        result = result * 31 + (this.releaseDate != null ? this.releaseDate.hashCode() : 0);
        result = result * 31 + Double.hashCode(this.voteAverage);
        // voteCount is an int, so it is added as its own value.
        result = result * 31 + this.voteCount;
        result = result * 31 + (this.overview != null ? this.overview.hashCode() : 0);
        result = result * 31 + Double.hashCode(this.popularity);
        result = result * 31 + (this.saved != null ? this.saved.hashCode() : 0);
        // The last field is added without a further multiply.
        return result * 31 + (this.accountRating != null ? this.accountRating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name Movie, not MovieEntry.
        return "Movie(id=" + this.id + ", title=" + this.title + ", posterPath=" + this.posterPath + ", backdropPath=" + this.backdropPath + ", releaseDate=" + this.releaseDate + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", overview=" + this.overview + ", popularity=" + this.popularity + ", saved=" + this.saved + ", accountRating=" + this.accountRating + ")";
    }

    /** A copy with only saved replaced. */
    public static MovieEntry withFlag(MovieEntry movie, Boolean saved) {
        return new MovieEntry(movie.id, movie.title, movie.posterPath, movie.backdropPath, movie.releaseDate, movie.voteAverage,
                movie.voteCount, movie.overview, movie.popularity, saved, movie.accountRating);
    }

    /** A copy with the favourite mark (a Boolean) as its saved flag. */
    public static MovieEntry withMarked(MovieEntry movie, Object marked) {
        // The cast throws ClassCastException when marked is not a Boolean; a null marked passes
        // through as a null saved flag.
        return withFlag(movie, (Boolean) marked);
    }

    /** The film of a web API list as a list item: not saved, and a user rating truncated toward zero or null when absent. */
    public static MovieEntry fromListItem(MovieListItem item) {
        // Read once into a local, so the null check and the conversion see the same value.
        Double rating = item.getRating();
        // E.g. a rating of 7.9 becomes 7; the Double is unboxed only after the null check.
        return new MovieEntry(item.getId(), item.getTitle(), item.getPosterPath(), item.getBackdropPath(), item.getReleaseDate(),
                item.getVoteAverage(), item.getVoteCount(), item.getOverview(), item.getPopularity(), Boolean.FALSE,
                rating != null ? Integer.valueOf((int) rating.doubleValue()) : null);
    }
}
