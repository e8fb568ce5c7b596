package unnamed;

/**
 * The companion object of CeremoniesResponse, held in its Companion field.
 */
public final class CeremoniesResponseCompanion {
}
