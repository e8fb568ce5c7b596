package unnamed;

/**
 * A filter set to a range of release years, from startYear to endYear.
 */
public final class YearRange implements MediaFilter {
    public final int startYear;
    public final int endYear;

    public YearRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }
}
