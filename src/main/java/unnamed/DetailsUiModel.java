/*
 * Holds one title's details as immutable public fields, each set once by the constructor. Two
 * getters and a short accessor read the same field for the title, the overview and the release
 * date, so either name gives the same value.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A film or show as a details card shows it and the database keeps it: its id, type, title,
 * overview, ratings, artwork and release date.
 */
public final class DetailsUiModel {
    public static final DetailsUiModelCompanion Companion = new DetailsUiModelCompanion();

    public final long id;
    public final MediaType type;
    public final String title;
    public final String overview;
    public final double rating;
    public final double popularity;
    public final long voteCount;
    public final String posterPath;
    public final String backdropPath;
    public final String releaseDate;

    /**
     * Each argument is stored as given, with no checks, so a null string reaches its getter
     * unchanged.
     */
    public DetailsUiModel(long id, MediaType type, String title, String overview, double rating, double popularity, long voteCount,
            String posterPath, String backdropPath, String releaseDate) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.overview = overview;
        this.rating = rating;
        this.popularity = popularity;
        this.voteCount = voteCount;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.releaseDate = releaseDate;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final double getRating() {
        return this.rating;
    }

    public final double getPopularity() {
        return this.popularity;
    }

    public final long getVoteCount() {
        return this.voteCount;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    /**
     * Returns the same field as getTitle, so the two always agree.
     */
    public final String title() {
        return this.title;
    }

    /** The release date, as the card parses it. */
    public final String date() {
        // Returns the stored string unchanged; nothing here parses or checks it.
        return this.releaseDate;
    }

    /**
     * Reads the overview field, the same value getOverview gives.
     */
    public final String description() {
        return this.overview;
    }
}
