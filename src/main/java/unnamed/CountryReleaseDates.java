/*
 * Holds one country's release dates as decoded by CountryReleaseDatesSerializer, which builds it
 * through the seen-mask constructor; equality, hashing and text all come from the two fields, so
 * two records match only when both code and list are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The release dates of a film in one country as the web API sends them: the ISO 3166-1 code and a list of ReleaseDateResponse.
 */
@Serializable2
public final class CountryReleaseDates {
    public final String countryCode;
    public final List releaseDates;

    public CountryReleaseDates(int seen, String countryCode, List releaseDates) {
        // Bit 1 marks iso_3166_1 and bit 2 marks release_dates; a mask of 1 gives 1 & 3 = 1, not
        // 3, so the missing-field call runs.
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFieldException(seen, 3, CountryReleaseDatesSerializer.INSTANCE.getDescriptor());
        }
        this.countryCode = countryCode;
        this.releaseDates = releaseDates;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountryReleaseDates && Objects.equals(this.countryCode, ((CountryReleaseDates) other).countryCode)
                && Objects.equals(this.releaseDates, ((CountryReleaseDates) other).releaseDates);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.countryCode) * 31 + Objects.hashCode(this.releaseDates);
    }

    @Override
    public String toString() {
        return "CountryReleaseDates(countryCode=" + this.countryCode + ", releaseDates=" + this.releaseDates + ")";
    }
}
