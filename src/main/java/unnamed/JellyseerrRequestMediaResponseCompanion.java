package unnamed;

/**
 * The companion object of JellyseerrRequestMediaResponse, a media request as the request server answers it.
 */
public final class JellyseerrRequestMediaResponseCompanion {
}
