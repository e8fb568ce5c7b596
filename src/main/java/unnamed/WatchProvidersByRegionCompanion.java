package unnamed;

/**
 * The companion object of WatchProvidersByRegion.
 */
public final class WatchProvidersByRegionCompanion {
}
