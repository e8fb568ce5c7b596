package unnamed;

/**
 * The companion object of SeasonExport, held in its Companion field.
 */
public final class SeasonExportCompanion {
}
