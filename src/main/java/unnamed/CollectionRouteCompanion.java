package unnamed;

/**
 * The companion object of CollectionRoute.
 */
public final class CollectionRouteCompanion {
}
