package unnamed;

/** The detail of a list's media type set to one release year. */
public final class YearDetail implements DateDetail {
    public final int year;

    public YearDetail(int year) {
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof YearDetail && this.year == ((YearDetail) obj).year);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    @Override
    public final String toString() {
        return "YearDetail(year=" + this.year + ")";
    }
}
