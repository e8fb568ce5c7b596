/*
 * An EpisodeAction that picks a season by its number. It is compared, hashed and printed by that
 * number alone, so two picks of the same season are equal.
 */
package unnamed;

/**
 * The user picks a season by its number.
 */
public final class SelectSeason implements EpisodeAction {
    public final int seasonNumber;

    public SelectSeason(int seasonNumber) {
        this.seasonNumber = seasonNumber;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SelectSeason && ((SelectSeason) other).seasonNumber == this.seasonNumber;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seasonNumber);
    }

    @Override
    public final String toString() {
        return "SelectSeason(seasonNumber=" + this.seasonNumber + ")";
    }
}
