package unnamed;

import java.util.List;

/**
 * The release dates of a film as the web API sends them: a list of CountryReleaseDates, one a country.
 */
@Serializable2
public final class ReleaseDates {
    public static final ReleaseDatesCompanion Companion = new ReleaseDatesCompanion();
    public final List results;

    public ReleaseDates(int seen, List results) {
        if ((seen & 1) != 1) {
            SingletonSetsKt.throwMissingFieldException(seen, 1, ReleaseDatesSerializer.INSTANCE.getDescriptor());
        }
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReleaseDates && this.results.equals(((ReleaseDates) other).results);
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseDates(results=" + this.results + ")";
    }
}
