/*
 * Holds the five facts of a season's about section and compares by value, so two instances with
 * equal fields count as the same; SeasonCollector fills it from a stored season with no last air
 * date and zero episodes with progress.
 */
package unnamed;

import java.util.Objects;

/** A season's facts for its about section: number, status, air dates and how many episodes have progress. */
public final class SeasonInformation {
    public final int seasonNumber;
    public final String status;
    public final Object airDate;
    public final Object lastAirDate;
    public final int episodesWithProgress;

    public SeasonInformation(int seasonNumber, String status, Object airDate, Object lastAirDate, int episodesWithProgress) {
        this.seasonNumber = seasonNumber;
        this.status = status;
        this.airDate = airDate;
        this.lastAirDate = lastAirDate;
        this.episodesWithProgress = episodesWithProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonInformation)) {
            return false;
        }
        SeasonInformation other = (SeasonInformation) obj;
        // status, airDate and lastAirDate may be null and go through Objects.equals, where two
        // nulls are equal; the ints compare with ==.
        return this.seasonNumber == other.seasonNumber && Objects.equals(this.status, other.status) && Objects.equals(this.airDate, other.airDate) && Objects.equals(this.lastAirDate, other.lastAirDate) && this.episodesWithProgress == other.episodesWithProgress;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike; a field added to one
        // must be added to both.
        return Objects.hash(this.seasonNumber, this.status, this.airDate, this.lastAirDate, this.episodesWithProgress);
    }

    @Override
    public final String toString() {
        return "SeasonInformation(seasonNumber=" + this.seasonNumber + ", status=" + this.status + ", airDate=" + this.airDate + ", lastAirDate=" + this.lastAirDate + ", episodesWithProgress=" + this.episodesWithProgress + ")";
    }
}
