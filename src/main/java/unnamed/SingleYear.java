/*
 * A YearFilter of type Single holding one year; two instances are equal exactly when their years
 * match, and the hash and string form also depend only on year.
 */
package unnamed;

public final class SingleYear extends YearFilter {
    public final int year;

    public SingleYear(int year) {
        // The type tag is fixed; only year varies.
        super(YearFilterType.Single);
        this.year = year;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleYear)) {
            return false;
        }
        SingleYear singleYear = (SingleYear) obj;
        if (this.year == singleYear.year) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.year);
    }

    public final String toString() {
        return IntHash.join("Single(year=", this.year, ")");
    }
}
