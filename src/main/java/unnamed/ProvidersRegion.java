package unnamed;

/**
 * The region whose watch providers a details screen shows: the key it reads from the providers by region.
 */
public final class ProvidersRegion {
    public final Country region;

    public ProvidersRegion(Country region) {
        this.region = region;
    }
}
