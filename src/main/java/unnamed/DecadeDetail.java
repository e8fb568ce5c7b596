package unnamed;

/** The detail of a list's media type set to a release decade. */
public final class DecadeDetail implements DateDetail {
    public final Decade decade;

    public DecadeDetail(Decade decade) {
        this.decade = decade;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DecadeDetail && this.decade == ((DecadeDetail) obj).decade);
    }

    @Override
    public final int hashCode() {
        return this.decade.hashCode();
    }

    @Override
    public final String toString() {
        return "DecadeDetail(decade=" + this.decade + ")";
    }
}
