/*
 * Holds a person as a media item and answers the shared Detail getters: the name and profile path
 * stand in for title and poster, while votes, dates, backdrop, saved state and rating have no
 * person value.
 */
package unnamed;

/**
 * A person as a list or search item: id, name, profile image and popularity; a person has no votes or dates.
 */
public final class OtherItem extends Detail {
    public final long id;
    public final String name;
    public final String profilePath;
    public final double popularity;

    public OtherItem(long id, String name, String profilePath, double popularity) {
        this.id = id;
        this.name = name;
        this.profilePath = profilePath;
        this.popularity = popularity;
    }

    @Override
    public final String name() {
        return this.name;
    }

    @Override
    public final String getPosterPath() {
        // The profile image serves as the poster, so lists show it where a title's poster would
        // go.
        return this.profilePath;
    }

    @Override
    public final double getVoteAverage() {
        return 0.0;
    }

    @Override
    public final int getVoteCount() {
        return 0;
    }

    /**
     * Null rather than false, since a person has no saved state.
     */
    @Override
    public final Boolean getSaved() {
        return null;
    }

    @Override
    public final Integer getAccountRating() {
        return null;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getReleaseDate() {
        return null;
    }

    @Override
    public final String getBackdropPath() {
        return null;
    }

    @Override
    public final double getPopularity() {
        return this.popularity;
    }
}
