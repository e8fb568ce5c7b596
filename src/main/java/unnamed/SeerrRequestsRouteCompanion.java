package unnamed;

/**
 * The companion object of SeerrRequestsRoute.
 */
public final class SeerrRequestsRouteCompanion {
}
