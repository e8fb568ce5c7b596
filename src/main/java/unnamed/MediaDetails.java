package unnamed;

/**
 * A loaded movie's or show's details, with what the details screen reads from either kind.
 */
public abstract class MediaDetails {

    public abstract long getId();

    public abstract String getTitle();

    public abstract String getPosterPath();

    public abstract String getBackdropPath();

    public abstract String getOverview();

    public abstract String getReleaseDate();

    public abstract double getPopularity();

    public abstract VoteRating getRatings();

    public abstract boolean isMarked();

    public abstract ExternalIds getExternalIds();

    // The year part of the release date, its first four characters
    public final String year() {
        return FlagUtil.truncate(getReleaseDate(), 4);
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
    public abstract String titleText();
}
