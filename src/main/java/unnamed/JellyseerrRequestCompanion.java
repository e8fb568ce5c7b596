package unnamed;

/**
 * The companion object of JellyseerrRequest, the app's media request.
 */
public final class JellyseerrRequestCompanion {
}
