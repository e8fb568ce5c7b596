/*
 * Holds one production country decoded by CountryResponseSerializer; equals, hashCode and toString
 * use both fields, so two countries with the same code but different names are not equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A production country as the web API sends it: its ISO 3166-1 code and its name.
 */
@Serializable2
public final class CountryResponse {
    public final String code;
    public final String name;

    public CountryResponse(int seen, String code, String name) {
        // Both bits are required, 1 for code and 2 for name; a mask of 2 gives 2 & 3 = 2, so the
        // missing-field call runs.
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFieldException(seen, 3, CountryResponseSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CountryResponse && Objects.equals(this.code, ((CountryResponse) other).code) && Objects.equals(this.name, ((CountryResponse) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.code) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "CountryResponse(code=" + this.code + ", name=" + this.name + ")";
    }
}
