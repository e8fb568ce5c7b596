package unnamed;

/**
 * A filter on the vote count: the least count, which a slider from 0 to 500 sets.
 */
public final class VoteSummary extends VideoDetails implements VoteRange {
    public final float value;

    public VoteSummary(float value) {
        super((int) value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VoteSummary && ((VoteSummary) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "VoteSummary(value=" + this.value + ")";
    }
}
