/*
 * Pairs a title's details with the source of its rating. Equality, hash and text are built from
 * these two fields alone.
 */
package unnamed;

import java.util.Objects;

/**
 * A details result carrying the title's details and where its rating comes from.
 */
public final class MediaAction extends MediaDetailsResult {
    public final MediaDetails media;
    public final RatingSource ratingSource;

    public MediaAction(MediaDetails media, RatingSource ratingSource) {
        this.media = media;
        this.ratingSource = ratingSource;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either field be null, and two instances are equal only when both
        // fields match.
        return this == other || (other instanceof MediaAction && Objects.equals(this.media, ((MediaAction) other).media)
                && Objects.equals(this.ratingSource, ((MediaAction) other).ratingSource));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.media, this.ratingSource);
    }

    @Override
    public String toString() {
        return "MediaAction(media=" + this.media + ", ratingSource=" + this.ratingSource + ")";
    }
}
