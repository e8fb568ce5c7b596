/*
 * Value type for a year range whose equals, hashCode and toString all use both years, so two
 * details with the same bounds match as set members or map keys.
 */
package unnamed;

/** The detail of a list's media type set to a range of release years, from startYear to endYear. */
public final class YearRangeDetail implements DateDetail {
    public final int startYear;
    public final int endYear;

    public YearRangeDetail(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearRangeDetail)) {
            return false;
        }
        YearRangeDetail other = (YearRangeDetail) obj;
        return this.startYear == other.startYear && this.endYear == other.endYear;
    }

    @Override
    public final int hashCode() {
        // For 2000 to 2010 the hash is 2000*31+2010 = 64010, while 2010 to 2000 gives 64310, so
        // the order of the bounds matters.
        return Integer.hashCode(this.startYear) * 31 + Integer.hashCode(this.endYear);
    }

    @Override
    public final String toString() {
        return "YearRangeDetail(startYear=" + this.startYear + ", endYear=" + this.endYear + ")";
    }
}
