package unnamed;

/**
 * The companion object of CeremonyCategory.
 */
public final class CeremonyCategoryCompanion {
}
