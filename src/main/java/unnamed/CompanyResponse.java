/*
 * Holds one production company decoded by CompanyResponseSerializer, with equality and hashing
 * over all four fields. The constructor takes the serializer's bitmask of the elements it saw, and
 * it refuses to build the object when any of the four is absent.
 */
package unnamed;

import java.util.Objects;

/**
 * A production company as the web API sends it: its id, logo, name and country of origin.
 */
@Serializable2
public final class CompanyResponse {
    public final int id;
    public final String logoPath;
    public final String name;
    public final String originCountry;

    public CompanyResponse(int seen, int id, String logoPath, String name, String originCountry) {
        // Bits 0 to 3 stand for id, logo_path, name and origin_country, so 15 means all four were
        // seen. For example, without origin_country seen is 7, and 7 & 15 is 7, so it throws.
        if ((seen & 15) != 15) {
            SingletonSetsKt.throwMissingFieldException(seen, 15, CompanyResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.logoPath = logoPath;
        this.name = name;
        this.originCountry = originCountry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyResponse)) {
            return false;
        }
        CompanyResponse company = (CompanyResponse) other;
        // Objects.equals lets two null logo paths match.
        return this.id == company.id && Objects.equals(this.logoPath, company.logoPath) && Objects.equals(this.name, company.name) && Objects.equals(this.originCountry, company.originCountry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.logoPath, this.name, this.originCountry);
    }

    @Override
    public String toString() {
        return "CompanyResponse(id=" + this.id + ", logoPath=" + this.logoPath + ", name=" + this.name + ", originCountry=" + this.originCountry + ")";
    }
}
