package unnamed;

/**
 * The companion object of PersonDetailsApi, held in its Companion field.
 */
public final class PersonDetailsApiCompanion {
}
