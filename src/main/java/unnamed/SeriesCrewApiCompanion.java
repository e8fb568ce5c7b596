package unnamed;

/**
 * The companion object of SeriesCrewApi, held in its Companion field.
 */
public final class SeriesCrewApiCompanion {
}
