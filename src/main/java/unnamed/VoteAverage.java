/*
 * Immutable pair of vote bounds, greaterThan and lessThan, with value equality over both.
 */
package unnamed;

public final class VoteAverage
implements VoteRange {
    public final int greaterThan;
    public final int lessThan;

    public VoteAverage(int n, int n2) {
        this.greaterThan = n;
        this.lessThan = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VoteAverage)) return false;
        VoteAverage other = (VoteAverage)object;
        if (this.greaterThan != other.greaterThan) return false;
        if (this.lessThan == other.lessThan) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × greaterThan + lessThan, so (2, 5) gives 67, matching equals, which
        // compares both fields.
        int n = Integer.hashCode(this.greaterThan) * 31;
        return Integer.hashCode(this.lessThan) + n;
    }

    @Override
    public final String toString() {
        int n = this.greaterThan;
        int n2 = this.lessThan;
        // IntHash.concat builds the text from the two numbers and the literal pieces shown.
        return IntHash.concat(n, n2, "VoteAverage(greaterThan=", ", lessThan=", ")");
    }
}
