/*
 * Filter action carrying a start year. Two instances are equal exactly when their years match.
 */
package unnamed;

public final class UpdateStartYear implements FilterAction {
    public final int startYear;

    public UpdateStartYear(int startYear) {
        this.startYear = startYear;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdateStartYear)) {
            return false;
        } else {
            UpdateStartYear other = (UpdateStartYear) object;
            return this.startYear == other.startYear;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only startYear, which keeps hashCode consistent with equals.
        return Integer.hashCode(this.startYear);
    }

    @Override
    public String toString() {
        return IntHash.j("UpdateStartYear(startYear=",
                this.startYear, ")");
    }
}
