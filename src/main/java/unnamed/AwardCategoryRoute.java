package unnamed;

/**
 * The route to one award category of a ceremony.
 */
public final class AwardCategoryRoute implements NavKey {
    public final CeremonyCategory category;
    public final String ceremonyId;

    /** Used by the serializer: seen has bit 1 for category and bit 2 for ceremonyId, both required. */
    public AwardCategoryRoute(int seen, CeremonyCategory category, String ceremonyId) {
        if ((seen & 3) != 3) {
            Logger.missingFields(seen, 3, AwardCategoryRouteSerializer.INSTANCE.getDescriptor());
        }
        this.category = category;
        this.ceremonyId = ceremonyId;
    }
}
