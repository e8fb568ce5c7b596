package unnamed;

/**
 * The companion object of TvResponseApi, held in its Companion field.
 */
public final class TvResponseApiCompanion {
}
