package unnamed;

/**
 * A range of years chosen in the filters: from b to c.
 */
public final class YearRangeSelection extends YearFilter {
    public final int b;
    public final int c;

    public YearRangeSelection(int b, int c) {
        super(YearFilterType.Range);
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof YearRangeSelection && this.b == ((YearRangeSelection) other).b && this.c == ((YearRangeSelection) other).c;
    }

    @Override
    public final int hashCode() {
        return this.b * 31 + this.c;
    }
}
