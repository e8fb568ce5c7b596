package unnamed;

/**
 * The companion object of WikidataEntitiesResponse, held in its Companion field.
 */
public final class WikidataCompanion {
}
