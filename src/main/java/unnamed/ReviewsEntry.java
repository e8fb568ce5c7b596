/*
 * A value holder whose equality, hash code and text all follow the reviews list alone, so two
 * entries with equal lists count as the same entry.
 */
package unnamed;

import java.util.Objects;

/**
 * What a title's Reviews tab shows: its reviews.
 */
public final class ReviewsEntry {
    public final java.util.List reviews;

    public ReviewsEntry(java.util.List reviews) {
        this.reviews = reviews;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two entries whose lists are both null compare equal instead of
        // throwing.
        return this == other || (other instanceof ReviewsEntry && Objects.equals(this.reviews, ((ReviewsEntry) other).reviews));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.reviews);
    }

    @Override
    public String toString() {
        return "ReviewsEntry(reviews=" + this.reviews + ")";
    }
}
