package unnamed;

/**
 * The companion object of TvInfoResponse, held in its Companion field.
 */
public final class TvInfoResponseCompanion {
}
