package unnamed;

/**
 * The route that the root navigation was opened with.
 */
public interface RouteInfo {
}
