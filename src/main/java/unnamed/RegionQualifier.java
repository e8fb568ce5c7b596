package unnamed;

import java.util.Objects;

/**
 * The region part of a resource folder's qualifiers, such as "NO" in values-nb-rNO.
 */
public final class RegionQualifier implements ResourceQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RegionQualifier && Objects.equals(this.region, ((RegionQualifier) other).region);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.region);
    }
}
