package unnamed;

/**
 * The companion object of TvAccountStates.
 */
public final class TvAccountStatesCompanion {
}
