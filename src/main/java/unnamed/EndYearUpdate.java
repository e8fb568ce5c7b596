/*
 * A FilterAction carrying a new end year; two updates are equal exactly when their years match,
 * and the hash is the year itself.
 */
package unnamed;

public final class EndYearUpdate implements FilterAction {
    public final int endYear;

    public EndYearUpdate(int endYear) {
        this.endYear = endYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndYearUpdate)) {
            return false;
        }
        return this.endYear == ((EndYearUpdate) other).endYear;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.endYear);
    }

    @Override
    public final String toString() {
        // The prefix, the year and the closing parenthesis are passed to IntHash.j to build the
        // text.
        return IntHash.j("UpdateEndYear(endYear=", this.endYear, ")");
    }
}
