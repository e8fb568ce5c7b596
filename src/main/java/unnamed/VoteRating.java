/*
 * Holds ratings keyed by source; updating makes a new instance rather than changing this one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A title's ratings, one Rating per RatingSource that has rated it.
 */
public final class VoteRating {
    public final Map<RatingSource, Rating> ratings;

    public VoteRating(Map<RatingSource, Rating> ratings) {
        this.ratings = ratings;
    }

    /**
     * Gives null when the map has no entry for source.
     */
    public final Rating forSource(RatingSource source) {
        return this.ratings.get(source);
    }

    public final VoteRating updateRating(RatingSource source, Rating rating) {
        // Copies into a LinkedHashMap so the original map is left untouched; a source already
        // present keeps its place with the new rating, and a new source goes last.
        Map<RatingSource, Rating> updated = new LinkedHashMap<>(this.ratings);
        updated.put(source, rating);
        return new VoteRating(updated);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoteRating)) {
            return false;
        }
        return this.ratings.equals(((VoteRating) other).ratings);
    }

    @Override
    public final int hashCode() {
        return this.ratings.hashCode();
    }

    @Override
    public final String toString() {
        return "VoteRating(ratings=" + this.ratings + ")";
    }
}
