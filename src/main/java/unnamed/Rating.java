/*
 * An immutable value with equality by field, so two ratings holding the same average and count
 * compare equal and hash alike.
 */
package unnamed;

/**
 * One source's rating of a title: the average vote and how many votes it has.
 */
public final class Rating {
    public final double voteAverage;
    public final int voteCount;

    public Rating(double voteAverage, int voteCount) {
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode.
        return Double.compare(this.voteAverage, rating.voteAverage) == 0 && this.voteCount == rating.voteCount;
    }

    @Override
    public final int hashCode() {
        // The average's hash is multiplied by 31 and the vote count is added to it, so ratings
        // that differ only in count get different hashes.
        return Double.hashCode(this.voteAverage) * 31 + this.voteCount;
    }

    @Override
    public final String toString() {
        return "Rating(voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ")";
    }
}
