package unnamed;

/**
 * The companion object of Zone, held in its companion field.
 */
public final class ZoneCompanion {
}
