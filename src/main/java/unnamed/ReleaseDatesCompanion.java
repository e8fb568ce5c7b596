package unnamed;

/**
 * The companion object of ReleaseDates, held in its Companion field.
 */
public final class ReleaseDatesCompanion {
}
