/*
 * Wraps freshly loaded ratings as a details result compared by value: two actions are equal when
 * Equality.areEqual finds their ratings equal.
 */
package unnamed;

/**
 * A details result carrying the title's newly loaded ratings.
 */
public final class TitleAction extends MediaDetailsResult {
    public final VoteRating data;

    public TitleAction(VoteRating data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleAction)) {
            return false;
        }
        return Equality.areEqual(this.data, ((TitleAction) other).data);
    }

    @Override
    public final int hashCode() {
        // Equal actions have equal ratings, so hashing the ratings keeps hashCode consistent with
        // equals.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "TitleAction(data=" + this.data + ")";
    }
}
